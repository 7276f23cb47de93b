/*
 * Getters come before setters here rather than in pairs; driveCode, password and username are each
 * read and written as a String.
 */
package io.realm;

/**
 * Accessor pairs for the login request fields.
 */
public interface LeadLoginModelRealmProxyInterface {
    public String realmGet$driveCode();
    public String realmGet$password();
    public String realmGet$username();
    public void realmSet$driveCode(String value);
    public void realmSet$password(String value);
    public void realmSet$username(String value);
}
