/*
 * Holds login credentials, namely a drive code, a username and a password, as a Realm object. The
 * public setters go through realmSet$ so that a managed proxy's overrides take effect.
 */
package melvivik.com.datrileadapp.Model;

import io.realm.LeadLoginModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class LeadLoginModel extends RealmObject implements LeadLoginModelRealmProxyInterface {

    public String driveCode ;
    public String password ;
    public String username ;

    public LeadLoginModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$driveCode(){return driveCode;}
    @Override
    public String realmGet$password(){return password;}
    @Override
    public String realmGet$username(){return username;}

    @Override
    public void realmSet$driveCode(String value){ driveCode = value;}
    @Override
    public void realmSet$password(String value){ password = value;}
    @Override
    public void realmSet$username(String value){ username = value;}

    /**
     * driveCode is the only field with a public getter; username and password have setters here
     * but no getX readers.
     */
    public String getDriveCode(){return realmGet$driveCode();}
    public void setDriveCode(String value){ realmSet$driveCode(value);}
    public void setPassword(String value){ realmSet$password(value);}
    public void setUsername(String value){ realmSet$username(value);}

}
