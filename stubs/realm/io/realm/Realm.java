// Stand-in for Realm (io.realm.Realm): one in-memory store per Realm file, holding the plain model objects themselves.
package io.realm;

import android.content.Context;

import com.google.gson.Gson;

import io.realm.internal.Table;

import java.io.File;
import java.io.FileNotFoundException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class Realm extends BaseRealm {

    static final Gson GSON = new Gson();
    // Keyed by files dir + file name, so each app instance (own files dir) starts empty.
    private static final Map<String, Store> STORES = new HashMap<>();
    private static File filesDir;
    private static RealmConfiguration defaultConfiguration;

    /** The rows of one Realm file: per model class, in insertion order. */
    static final class Store {
        final Map<Class<?>, List<Object>> tables = new HashMap<>();
        boolean inTransaction;
        long version;
    }

    final Store store;

    private Realm(String path, Store store) {
        super(path);
        this.store = store;
    }

    public static void init(Context context) {
        filesDir = context.getFilesDir();
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    public static Realm getDefaultInstance() {
        return defaultConfiguration == null ? open("default.realm", 0, true) : getInstance(defaultConfiguration);
    }

    public static Realm getInstance(RealmConfiguration config) {
        return open(config.name, config.schemaVersion, true);
    }

    public static void migrateRealm(RealmConfiguration config, RealmMigration migration) throws FileNotFoundException {
        Realm realm = open(config.name, 0, false);
        if (realm == null) {
            throw new FileNotFoundException("Cannot migrate a Realm file which doesn't exist: " + config.name);
        }
        if (realm.store.version < config.schemaVersion) {
            migration.migrate(new DynamicRealm(), realm.store.version, config.schemaVersion);
            realm.store.version = config.schemaVersion;
        }
    }

    private static Realm open(String name, long version, boolean create) {
        if (filesDir == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        String path = new File(filesDir, name).getPath();
        synchronized (STORES) {
            Store store = STORES.get(path);
            if (store == null) {
                if (!create) {
                    return null;
                }
                store = new Store();
                store.version = version;
                STORES.put(path, store);
            }
            return new Realm(path, store);
        }
    }

    /** The store holds no native resources, so closing an instance leaves its rows to the others. */
    public void close() {
    }

    public void beginTransaction() {
        if (store.inTransaction) {
            throw new IllegalStateException("The Realm is already in a write-transaction in " + getPath());
        }
        store.inTransaction = true;
    }

    public void commitTransaction() {
        if (!store.inTransaction) {
            throw new IllegalStateException("Can't commit a non-existing write transaction");
        }
        store.inTransaction = false;
    }

    public boolean isInTransaction() {
        return store.inTransaction;
    }

    /** Ends the transaction; the stand-in writes in place, so it undoes no write made in it. */
    public void cancelTransaction() {
        if (!store.inTransaction) {
            throw new IllegalStateException("Can't cancel a non-existing write transaction");
        }
        store.inTransaction = false;
    }

    void checkInTransaction() {
        if (!store.inTransaction) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
    }

    List<Object> table(Class<?> clazz) {
        return store.tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private <E> E add(Class<?> clazz, E object) {
        table(clazz).add(object);
        return object;
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        return new RealmQuery<>(this, clazz);
    }

    /** Runs the model's no-arg constructor, which may create its own child rows. */
    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkInTransaction();
        try {
            return add(clazz, clazz.getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + clazz.getName(), e);
        }
    }

    public void insert(RealmModel object) {
        checkInTransaction();
        add(object.getClass(), copy(object));
    }

    /** Keys map to field names; Gson reads nested objects and RealmList fields by the field's type. */
    public <E extends RealmModel> E createObjectFromJson(Class<E> clazz, JSONObject json) {
        checkInTransaction();
        return add(clazz, GSON.fromJson(json.toString(), clazz));
    }

    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, JSONArray json) {
        checkInTransaction();
        for (Object object : (Object[]) GSON.fromJson(json.toString(), Array.newInstance(clazz, 0).getClass())) {
            add(clazz, object);
        }
    }

    public void delete(Class<? extends RealmModel> clazz) {
        checkInTransaction();
        table(clazz).clear();
    }

    public <E extends RealmModel> E copyFromRealm(E object) {
        return copy(object);
    }

    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects) {
        return copyFromRealm(objects, Integer.MAX_VALUE);
    }

    /** maxDepth is not applied: every copy is deep. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> objects, int maxDepth) {
        ArrayList<E> copies = new ArrayList<>();
        for (E object : objects) {
            copies.add(copy(object));
        }
        return copies;
    }

    /** A detached deep copy; the copy's constructor runs as in Realm. */
    @SuppressWarnings("unchecked")
    static <E> E copy(E object) {
        try {
            return (E) GSON.fromJson(GSON.toJson(object), object.getClass());
        } catch (RuntimeException e) {
            // Gson wraps what the constructor threw, e.g. createObject outside a transaction.
            throw e.getCause() instanceof IllegalStateException ? (IllegalStateException) e.getCause() : e;
        }
    }

    // Called only by the proxies, which this stand-in never creates.
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        throw new UnsupportedOperationException();
    }

    <E extends RealmModel> E copyToRealm(E object) {
        throw new UnsupportedOperationException();
    }

    Table getTable(Class<? extends RealmModel> clazz) {
        throw new UnsupportedOperationException();
    }

    RealmSchema getSchema() {
        throw new UnsupportedOperationException();
    }
}
