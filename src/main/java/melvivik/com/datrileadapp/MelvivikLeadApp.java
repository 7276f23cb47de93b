/*
 * Sets up the app process. At launch it stores the connectivity service and application context in
 * static fields, then opens an encrypted Realm database. The encryption key comes from loadkey.
 * That method loads the Android Keystore and calls createNewKeys, which creates an RSA signing key
 * pair under a fixed alias if none exists. It then takes the first 64 bytes of that alias's
 * encoded certificate.
 */
package melvivik.com.datrileadapp;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Log;
import android.widget.Toast;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Calendar;

import javax.security.auth.x500.X500Principal;

public class MelvivikLeadApp extends Application {
    public final String TAG = "MelvivikLeadApp";

    public static final String ANDROID_KEY_STORE = "AndroidKeyStore";
    public static final String SAMPLE_ALIAS = "MYALIAS";

    public KeyStore keyStore;
    public static Context mContext;
    public static ConnectivityManager connMgr;

    /**
     * Each byte becomes two uppercase hex digits, high nibble first; for example, 0xA5 gives
     * v=165, 165>>>4=10 → 'A' and 165&0x0F=5 → '5'.
     */
    public static String bytesToHex(byte[] bytes) {
        char[] hexArray = "0123456789ABCDEF".toCharArray();
        char[] hexChars = new char[bytes.length * 2];
        int v;
        for (int j = 0; j < bytes.length; j++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255, so the shift gives
            // index 15 ('F') instead of a negative index.
            v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Needs keyStore to be loaded already, as loadkey does before calling this.
     */
    public void createNewKeys() {
        try {
            // Create new key if needed
            if (!keyStore.containsAlias(SAMPLE_ALIAS)) {
                Calendar start = Calendar.getInstance();
                Calendar end = Calendar.getInstance();
                // The key is valid from now until ten years later.
                end.add(Calendar.YEAR, 10);
                KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", ANDROID_KEY_STORE);
                generator.initialize(new KeyGenParameterSpec.Builder(SAMPLE_ALIAS, KeyProperties.PURPOSE_SIGN)
                        .setCertificateSubject(new X500Principal("CN=Sample Name, O=Android Authority"))
                        .setCertificateSerialNumber(BigInteger.ONE)
                        .setKeyValidityStart(start.getTime())
                        .setKeyValidityEnd(end.getTime())
                        .setDigests(KeyProperties.DIGEST_SHA256)
                        .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PSS)
                        .build());

                generator.generateKeyPair();
            }
        } catch (Exception e) {
            // A failure is shown as a long toast and not rethrown, so loadkey still goes on to
            // read the certificate.
            Toast.makeText(this, "Exception " + e.getMessage() + " occured", Toast.LENGTH_LONG).show();
            Log.getStackTraceString(e);
        }
    }

    public byte[] loadkey() {
        byte[] encodedkey = new byte[64];
        try {
            keyStore = KeyStore.getInstance(ANDROID_KEY_STORE);
            keyStore.load(null);
            createNewKeys();
            encodedkey = keyStore.getCertificate(SAMPLE_ALIAS).getEncoded();

            String keyDescription = "key original :" + Arrays.toString(encodedkey);

        } catch (KeyStoreException | CertificateException | IOException | NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        // Realm takes a 64-byte encryption key, so only the first 64 bytes of the certificate
        // encoding are returned.
        return Arrays.copyOfRange(encodedkey, 0, 64);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        mContext = getApplicationContext();
        // Realm must be initialised before a RealmConfiguration is built or a Realm is opened.
        Realm.init(this);
        try {
            byte[] key = loadkey();
            String hexstring = bytesToHex(key);

            RealmConfiguration config = new RealmConfiguration.Builder().name("melvivikDB.realm")
                    .schemaVersion(4L).encryptionKey(key)
                    .build();
            try {
                // Migration runs on the existing file before the configuration becomes the
                // default, so later instances open the upgraded schema.
                Realm.migrateRealm(config, new MyMigration());
            } catch (FileNotFoundException e) {
                // No existing Realm file, so there is nothing to migrate
            }
            // Use the config, also for every Realm.getDefaultInstance()
            Realm.setDefaultConfiguration(config);
            Realm realm = Realm.getInstance(config);
        } catch (Exception e) {
            String error = e.toString();

        }

    }
}
