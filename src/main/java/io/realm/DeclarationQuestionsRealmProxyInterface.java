/*
 * Declares the read and write pairs for a donor's declaration answers. The six yes-or-no answers
 * are primitive booleans, so each always reads as true or false and none can be missing.
 */
package io.realm;

import melvivik.com.datrileadapp.Model.ProfileModel.DeclarationQuestionsSub;

/**
 * Accessor pairs for the declaration answers; the booleans cannot hold null and
 * declarationQuestionsSub is a single link.
 */
public interface DeclarationQuestionsRealmProxyInterface {
    public boolean realmGet$canDonateForAnyPatient();
    public void realmSet$canDonateForAnyPatient(boolean value);
    public boolean realmGet$canChooseIndependently();
    public void realmSet$canChooseIndependently(boolean value);
    public boolean realmGet$doesDonorUnderstandProcess();
    public void realmSet$doesDonorUnderstandProcess(boolean value);
    public boolean realmGet$doesDonorUnderstandDonationRequirementsOnMatch();
    public void realmSet$doesDonorUnderstandDonationRequirementsOnMatch(boolean value);
    public boolean realmGet$doesDonorWanttoShareProcess();
    public void realmSet$doesDonorWanttoShareProcess(boolean value);
    public boolean realmGet$IsDonorPressurizedToRegister();
    public void realmSet$IsDonorPressurizedToRegister(boolean value);
    /**
     * Holds the follow-up answers. DeclarationQuestionsSubRealmProxy builds its detached copy from
     * subQues1 to subQues4 and the free-text subQues4_others, and returns null once past maxDepth.
     */
    public DeclarationQuestionsSub realmGet$declarationQuestionsSub();
    public void realmSet$declarationQuestionsSub(DeclarationQuestionsSub value);
}
