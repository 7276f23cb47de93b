/*
 * Holds four follow-up yes/no answers and one free-text string, stored by Realm and linked from
 * DeclarationQuestions. Its methods are only the realmGet$/realmSet$ pairs, which a managed proxy
 * overrides to use the stored row. An unmanaged instance starts with all four flags false and the
 * text null.
 */
package melvivik.com.datrileadapp.Model.ProfileModel;

import io.realm.DeclarationQuestionsSubRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class DeclarationQuestionsSub extends RealmObject implements DeclarationQuestionsSubRealmProxyInterface {

    /**
     * Free text, null until set; nothing here ties it to subQues4 being true.
     */
    public String subQues4_others;
    /**
     * False until set, so an unanswered question reads the same as a false answer.
     */
    public boolean subQues1, subQues2, subQues3, subQues4;

    public DeclarationQuestionsSub() {
        // managed proxies need their Realm context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$subQues4_others() {
        return subQues4_others;
    }

    @Override
    public void realmSet$subQues4_others(String subQues4_others) {
        this.subQues4_others = subQues4_others;
    }

    @Override
    public boolean realmGet$subQues1() {
        return subQues1;
    }

    @Override
    public void realmSet$subQues1(boolean subQues1) {
        this.subQues1 = subQues1;
    }

    @Override
    public boolean realmGet$subQues2() {
        return subQues2;
    }

    @Override
    public void realmSet$subQues2(boolean subQues2) {
        this.subQues2 = subQues2;
    }

    @Override
    public boolean realmGet$subQues3() {
        return subQues3;
    }

    @Override
    public void realmSet$subQues3(boolean subQues3) {
        this.subQues3 = subQues3;
    }

    @Override
    public boolean realmGet$subQues4() {
        return subQues4;
    }

    @Override
    public void realmSet$subQues4(boolean subQues4) {
        this.subQues4 = subQues4;
    }
}
