/*
 * Records a donor declaration as six yes/no answers plus a link to a DeclarationQuestionsSub
 * holding follow-up answers. There are no plain getters or setters, so other code uses the
 * realmGet$/realmSet$ pairs, which on a managed proxy reach the stored row. The constructor opens
 * the default Realm. While a write transaction is open on this thread, it fills a null sub link
 * with a new managed DeclarationQuestionsSub, then closes its own reference.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.DeclarationQuestionsRealmProxyInterface;
import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DeclarationQuestions extends RealmObject implements DeclarationQuestionsRealmProxyInterface {

    /**
     * Every flag starts as false on a new unmanaged instance; primitives have no null, so false
     * also stands for a question not yet set.
     */
    public boolean canDonateForAnyPatient, canChooseIndependently, IsDonorPressurizedToRegister, doesDonorUnderstandProcess;
    public boolean doesDonorUnderstandDonationRequirementsOnMatch, doesDonorWanttoShareProcess;
    public DeclarationQuestionsSub declarationQuestionsSub;

    public DeclarationQuestions() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Same rule as the other linking constructors: a default Realm configuration must exist,
        // and a null sub link is filled only inside a write transaction.
        Realm realm = Realm.getDefaultInstance();
        // Outside a transaction the check stops at isInTransaction and the sub link stays null, so
        // callers reading realmGet$declarationQuestionsSub() must handle null; inside one, a link
        // that is already set is kept.
        if (realm.isInTransaction() && this.realmGet$declarationQuestionsSub() == null) {
            this.realmSet$declarationQuestionsSub(realm.createObject(DeclarationQuestionsSub.class));
        }
        realm.close();
    }

    @Override
    public boolean realmGet$canDonateForAnyPatient() {
        return canDonateForAnyPatient;
    }

    @Override
    public void realmSet$canDonateForAnyPatient(boolean canDonateForAnyPatient) {
        this.canDonateForAnyPatient = canDonateForAnyPatient;
    }

    @Override
    public boolean realmGet$canChooseIndependently() {
        return canChooseIndependently;
    }

    @Override
    public void realmSet$canChooseIndependently(boolean canChooseIndependently) {
        this.canChooseIndependently = canChooseIndependently;
    }

    @Override
    public boolean realmGet$doesDonorUnderstandProcess() {
        return doesDonorUnderstandProcess;
    }

    @Override
    public void realmSet$doesDonorUnderstandProcess(boolean doesDonorUnderstandProcess) {
        this.doesDonorUnderstandProcess = doesDonorUnderstandProcess;
    }

    @Override
    public boolean realmGet$doesDonorUnderstandDonationRequirementsOnMatch() {
        return doesDonorUnderstandDonationRequirementsOnMatch;
    }

    @Override
    public void realmSet$doesDonorUnderstandDonationRequirementsOnMatch(boolean doesDonorUnderstandDonationRequirementsOnMatch) {
        this.doesDonorUnderstandDonationRequirementsOnMatch = doesDonorUnderstandDonationRequirementsOnMatch;
    }

    @Override
    public boolean realmGet$doesDonorWanttoShareProcess() {
        return doesDonorWanttoShareProcess;
    }

    @Override
    public void realmSet$doesDonorWanttoShareProcess(boolean doesDonorWanttoShareProcess) {
        this.doesDonorWanttoShareProcess = doesDonorWanttoShareProcess;
    }

    @Override
    public boolean realmGet$IsDonorPressurizedToRegister() {
        return IsDonorPressurizedToRegister;
    }

    @Override
    public void realmSet$IsDonorPressurizedToRegister(boolean donorPressurizedToRegister) {
        IsDonorPressurizedToRegister = donorPressurizedToRegister;
    }

    /**
     * Returns the linked follow-up answers, which are null unless set through
     * realmSet$declarationQuestionsSub or filled by the constructor inside a transaction.
     */
    @Override
    public DeclarationQuestionsSub realmGet$declarationQuestionsSub() {
        return this.declarationQuestionsSub;
    }

    @Override
    public void realmSet$declarationQuestionsSub(DeclarationQuestionsSub declarationQuestionsSub) {
        this.declarationQuestionsSub = declarationQuestionsSub;
    }

}
