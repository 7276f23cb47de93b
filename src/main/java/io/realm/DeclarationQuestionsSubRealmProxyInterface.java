package io.realm;

/**
 * Accessor pairs for the follow-up answers: four booleans and the free-text subQues4_others.
 */
public interface DeclarationQuestionsSubRealmProxyInterface {
    public String realmGet$subQues4_others();
    public void realmSet$subQues4_others(String value);
    public boolean realmGet$subQues1();
    public void realmSet$subQues1(boolean value);
    public boolean realmGet$subQues2();
    public void realmSet$subQues2(boolean value);
    public boolean realmGet$subQues3();
    public void realmSet$subQues3(boolean value);
    public boolean realmGet$subQues4();
    public void realmSet$subQues4(boolean value);
}
