// Stand-in for Realm (io.realm.internal.UncheckedRow): stands for Realm's native core; only the proxies use it.
package io.realm.internal;

public abstract class UncheckedRow implements Row {
}
