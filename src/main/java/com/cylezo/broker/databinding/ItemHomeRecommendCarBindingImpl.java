/*
 * Binds a CarInfo to a row with an image and two text views. setCar stores the car and sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and each then requests a rebind. executeBindings takes and
 * clears the flags under the lock and, if either bit is set, hands the car's model logo to
 * setCarImage for ivLogo and its title to tvTitle. The tv_tip view is mapped but never written.
 */
package com.cylezo.broker.databinding;
import com.cylezo.broker.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
public class ItemHomeRecommendCarBindingImpl extends ItemHomeRecommendCarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_tip is found by id and placed in slot 3. Slots 1 and 2 hold the views that receive
        // values, and their tags are cleared after mapping.
        sViewsWithIds.put(R.id.tv_tip, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHomeRecommendCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are 0 root, 1 ivLogo, 2 tvTitle and 3 tv_tip. The superclass takes them as
        // image, tv_tip, title, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivLogo.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // The dirty field starts with every bit set. This call replaces it with 0x2, so the first
        // pass writes both views even if setCar is never called.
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
        if (com.cylezo.broker.BR.car == variableId) {
            setCar((com.cylezo.broker.been.result.CarInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCar(@Nullable com.cylezo.broker.been.result.CarInfo Car) {
        this.mCar = Car;
        synchronized(this) {
            // OR keeps a pending invalidate: invalidateAll followed by setCar leaves 0x3, and one
            // pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cylezo.broker.BR.car);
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
            dirtyFlags = mDirtyFlags;
            // The field is zeroed inside the same lock. A setCar that lands while the views are
            // being written therefore sets a fresh bit for the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        com.cylezo.broker.been.result.CarInfo car = mCar;
        java.lang.String carCarModelLogo = null;
        java.lang.String carTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null car both strings stay null, and they are still passed to both
                // adapters.
                if (car != null) {
                    // read car.carModelLogo
                    carCarModelLogo = car.getCarModelLogo();
                    // read car.title
                    carTitle = car.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.cylezo.broker.common.ImageBindingAdapterKt.setCarImage(this.ivLogo, carCarModelLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, carTitle);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
