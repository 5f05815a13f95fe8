/*
 * Holds four observable values for a phrase-mode screen: a string and three integers, each created
 * on its getter's first call with a default of empty string, 10, 1 and 1 respectively. Callers
 * share the returned MutableLiveData and write to it directly, and because creation calls
 * setValue, that first getter call must run on the main thread.
 */
package com.example.module_hp_memory_training.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class MyPhraseModeModel extends ViewModel {
    private MutableLiveData<String> correctTitle; //当前正确
    private MutableLiveData<Integer> maxCustoms; //最大关卡数量
    private MutableLiveData<Integer> currentCustoms; //当前关卡
    private MutableLiveData<Integer> phraseType; //成语类型指针
    /**
     * Each getter returns the same instance after the first call, so an observer and a writer that
     * fetch it separately still see one value.
     */
    public MutableLiveData<String> getCorrectTitle() {
        if (correctTitle == null) {
            correctTitle = new MutableLiveData<>();
            correctTitle.setValue("");
        }
        return correctTitle;
    }
    public MutableLiveData<Integer> getMaxCustoms() {
        if (maxCustoms == null) {
            maxCustoms = new MutableLiveData<>();
            maxCustoms.setValue(10);
        }
        return maxCustoms;
    }
    public MutableLiveData<Integer> getCurrentCustoms() {
        if (currentCustoms == null) {
            currentCustoms = new MutableLiveData<>();
            currentCustoms.setValue(1);
        }
        return currentCustoms;
    }
    public MutableLiveData<Integer> getPhraseType() {
        if (phraseType == null) {
            phraseType = new MutableLiveData<>();
            phraseType.setValue(1);
        }
        return phraseType;
    }

}
