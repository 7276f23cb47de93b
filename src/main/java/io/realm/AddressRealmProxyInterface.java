/*
 * Declares the read and write method pairs that an address object exposes for its stored fields,
 * so proxies and copy code can reach each field through a method.
 */
package io.realm;

import melvivik.com.datrileadapp.Model.ProfileModel.CityModel;
import melvivik.com.datrileadapp.Model.ProfileModel.StateModel;

/**
 * Accessor pairs for the address fields; cityModel and stateModel are single links, the rest
 * nullable strings.
 */
public interface AddressRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    /**
     * The linked city is handled by CityModelRealmProxy, whose detached copy keeps only id and
     * name and is null once past maxDepth.
     */
    public CityModel realmGet$cityModel();
    public void realmSet$cityModel(CityModel value);
    public String realmGet$personalEmailID();
    public void realmSet$personalEmailID(String value);
    public String realmGet$pincode();
    public void realmSet$pincode(String value);
    public String realmGet$primaryPhone();
    public void realmSet$primaryPhone(String value);
    public String realmGet$secondaryPhone();
    public void realmSet$secondaryPhone(String value);
    /**
     * Follows the same pattern as the city link, through StateModelRealmProxy.
     */
    public StateModel realmGet$stateModel();
    public void realmSet$stateModel(StateModel value);
}
