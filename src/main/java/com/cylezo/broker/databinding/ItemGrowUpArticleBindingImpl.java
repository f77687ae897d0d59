/*
 * Binds a GrowUpArticleInfo to an article list item whose views are found once and then refreshed
 * from a dirty-flag bit set. The public constructor maps the inflated tree into a seven-slot
 * array. It keeps slots 0, 1 and 4 privately and hands the rest to the base class fields. setInfo
 * stores the object, sets bit 0x1 and schedules a rebind. invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears the flags under the object's lock, reads title, picture,
 * read time and author, and pushes them into the views.
 */
package com.cylezo.broker.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cylezo.broker.R;

public class ItemGrowUpArticleBindingImpl extends ItemGrowUpArticleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression get fixed slots: lay_picture goes to slot 5 and
        // iv_play to slot 6, while slots 0 to 4 are located through the layout's binding tags.
        sViewsWithIds.put(R.id.lay_picture, 5);
        sViewsWithIds.put(R.id.iv_play, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemGrowUpArticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the bindings array for slots 0 through 6, so it must stay one above
        // the highest slot index used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGrowUpArticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never reports a
        // change; slots 6, 5, 3 and 2 are passed in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (io.rong.imkit.widget.RoundCornerLinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the binding marker tags that mapBindings used to locate these
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        // Links the root view to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Makes the first bind fill the views even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed, and bit 0x2 alone still passes the 0x3
                // mask in executeBindings, so the views are refreshed from whatever mInfo
                // currently holds, including null.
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
        // 7 is the generated id of the info variable; any other id leaves state untouched and
        // returns false.
        if (7 == variableId) {
            setInfo((com.cylezo.broker.been.info.GrowUpArticleInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.cylezo.broker.been.info.GrowUpArticleInfo Info) {
        this.mInfo = Info;
        synchronized(this) {
            // OR keeps any other pending bit, and the lock pairs with executeBindings, which reads
            // and zeroes the flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            // Reading and zeroing together means a setInfo arriving during binding sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoTitle = null;
        java.lang.String infoPicture = null;
        java.lang.String infoReadTime = null;
        java.lang.String infoAuthor = null;
        com.cylezo.broker.been.info.GrowUpArticleInfo info = mInfo;

        // 0x3 covers info (0x1) and invalidateAll (0x2); after setInfo alone the flags are 0x1,
        // and 0x1 & 0x3 = 1, so the values are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null info all four strings stay null and are still written to the views
                // below.
                if (info != null) {
                    // read info.title
                    infoTitle = info.getTitle();
                    // read info.picture
                    infoPicture = info.getPicture();
                    // read info.readTime
                    infoReadTime = info.getReadTime();
                    // read info.author
                    infoAuthor = info.getAuthor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The picture goes through the app's image adapter into the slot 1 image. Read time
            // goes to the slot 4 text, and author and title go to tvName and tvTitle.
            com.cylezo.broker.common.ImageBindingAdapterKt.setImage(this.mboundView1, infoPicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoReadTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, infoAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, infoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): null
    flag mapping end*/
}
