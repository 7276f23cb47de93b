// Stand-in for Realm (io.realm.RealmQuery): filters the stored objects of one class.
package io.realm;

import java.lang.reflect.Field;
import java.util.Objects;
import java.util.function.Predicate;

public class RealmQuery<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private Predicate<Object> filter = object -> true;

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        final Field field;
        try {
            // getField finds only public fields, declared or inherited, whereas Realm resolves
            // names through its schema, so a private model field that Realm queries throws here.
            field = clazz.getField(fieldName);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("Invalid field name: " + fieldName, e);
        }
        filter = filter.and(object -> {
            try {
                return Objects.equals(field.get(object), value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        });
        return this;
    }

    /** The stored objects themselves, in insertion order. */
    public RealmResults<E> findAll() {
        RealmResults<E> results = new RealmResults<>(realm, clazz);
        for (Object object : realm.table(clazz)) {
            if (filter.test(object)) {
                results.add(clazz.cast(object));
            }
        }
        return results;
    }

    public E findFirst() {
        RealmResults<E> results = findAll();
        return results.isEmpty() ? null : results.get(0);
    }
}
