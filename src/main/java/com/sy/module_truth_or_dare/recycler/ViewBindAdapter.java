/*
 * Generic RecyclerView adapter. onCreateViewHolder calls the inflate function to build one binding
 * per row, and onBindViewHolder hands that binding, the row's item and its position to the block
 * given to onBindView. The item count follows dataList, which the adapter holds by reference.
 * setDataList does not notify the adapter, so whoever replaces or changes the list triggers the
 * refresh. The layout manager and decorations go straight through to the RecyclerView given at
 * construction.
 */
package com.sy.module_truth_or_dare.recycler;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A RecyclerView adapter whose rows are view bindings. Written in Java so that dataList can be
 * set from a nullable list and read as a list.
 */
public class ViewBindAdapter<T, VB extends ViewBinding> extends RecyclerView.Adapter<ViewBindAdapter.Holder<VB>> {
    private final RecyclerView recyclerView;
    private final Function1<ViewGroup, VB> inflate;
    /**
     * Null until setDataList is called; getItemCount then reports 0, so no row is bound against a
     * null list.
     */
    private List<T> dataList;
    private Function3<VB, T, Integer, Unit> bindView;

    public ViewBindAdapter(RecyclerView recyclerView, Function1<ViewGroup, VB> inflate) {
        this.recyclerView = recyclerView;
        this.inflate = inflate;
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
    }

    public RecyclerView.LayoutManager getLayoutManger() {
        return recyclerView.getLayoutManager();
    }

    public void setLayoutManger(RecyclerView.LayoutManager layoutManger) {
        recyclerView.setLayoutManager(layoutManger);
    }

    /**
     * Only the last block given is kept; rows bound before the call keep what they showed until
     * they are bound again.
     */
    public void onBindView(Function3<VB, T, Integer, Unit> block) {
        bindView = block;
    }

    public void addItemDecoration(Function4<Rect, View, RecyclerView, RecyclerView.State, Unit> block) {
        // Each call adds a new decoration, so after two calls both blocks run on the same outRect
        // for every child, the later one after the earlier.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                block.invoke(outRect, view, parent, state);
            }
        });
    }

    @NonNull
    @Override
    public Holder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder<>(inflate.invoke(parent));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<VB> holder, int position) {
        // Without a block, rows are inflated but left exactly as the layout draws them.
        if (bindView != null) {
            // position indexes dataList directly, so shrinking the list without notifying the
            // adapter makes get throw for a stale position.
            bindView.invoke(holder.binding, dataList.get(position), position);
        }
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public static class Holder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        final VB binding;

        Holder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
