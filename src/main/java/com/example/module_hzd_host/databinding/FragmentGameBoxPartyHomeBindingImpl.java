/*
 * Wires the five game tiles of the party home screen to the bound view-model. Each tile gets a
 * listener that forwards a fixed number to setCurrentType on whatever model is current when the
 * tile is tapped. The listeners are attached in the first binding pass, because invalidateAll sets
 * bit 0x2 and executeBindings checks that bit. setData marks bit 0x1 and schedules a pass, but no
 * step reads that bit. A new model takes effect through the click handler's live read of mData,
 * not through rebinding.
 */
package com.example.module_hzd_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_hzd_host.BR;
import com.example.module_hzd_host.R;

/**
 * Concrete binding for fragment_game_box_party_home. The tiles in slots 1 to 5 carry the layout's
 * click expressions `() -> data.setCurrentType(n)`, n being the slot, so callback n sets type n.
 */
public class FragmentGameBoxPartyHomeBindingImpl extends FragmentGameBoxPartyHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the banner is found by id. The root and the five tiles are located by the tags
        // their layout bindings gave them, which fill slots 0 to 5.
        sViewsWithIds.put(R.id.bannerContainer, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // callbacks
    @NonNull
    private final android.view.View.OnClickListener mCallback1 = v -> _internalCallbackOnClick(1, v);
    @NonNull
    private final android.view.View.OnClickListener mCallback2 = v -> _internalCallbackOnClick(2, v);
    @NonNull
    private final android.view.View.OnClickListener mCallback3 = v -> _internalCallbackOnClick(3, v);
    @NonNull
    private final android.view.View.OnClickListener mCallback4 = v -> _internalCallbackOnClick(4, v);
    @NonNull
    private final android.view.View.OnClickListener mCallback5 = v -> _internalCallbackOnClick(5, v);

    public FragmentGameBoxPartyHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in 0, the tiles in 1 to 5 and the banner in 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentGameBoxPartyHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the lookup tags on the tiles. Their listeners are not set yet; they arrive with
        // the first executeBindings.
        this.ivFruitParty.setTag(null);
        this.ivNjJwz.setTag(null);
        this.ivOneWord.setTag(null);
        this.ivPaiLei.setTag(null);
        this.ivZzl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 and schedules the pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false, telling the caller this layout has
        // no such variable.
        if (BR.data == variableId) {
            // A value that is not a BaseViewModel makes this cast throw ClassCastException.
            setData((com.torvato.lib_base.viewModel.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.torvato.lib_base.viewModel.BaseViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // The OR keeps a pending 0x2 bit. Setting data before the first pass therefore still
            // lets the listeners be attached.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that the data property changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change made during the pass
            // schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // Pairing by listener number: ivZzl 1, ivFruitParty 2, ivPaiLei 3, ivNjJwz 4,
            // ivOneWord 5. For example, a tap on ivPaiLei runs listener 3, which calls
            // setCurrentType(3).
            this.ivZzl.setOnClickListener(mCallback1);
            this.ivFruitParty.setOnClickListener(mCallback2);
            this.ivPaiLei.setOnClickListener(mCallback3);
            this.ivNjJwz.setOnClickListener(mCallback4);
            this.ivOneWord.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torvato.lib_base.viewModel.BaseViewModel data = mData;
        // sourceId is the listener number and is passed straight through as the type; the clicked
        // view is not used. If no model is set, the tap is ignored.
        if ((data) != (null)) {
            data.setCurrentType(sourceId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
