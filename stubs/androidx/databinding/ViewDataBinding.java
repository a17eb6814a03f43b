// Stand-in for androidx.databinding.ViewDataBinding (androidx.databinding:databinding-runtime), which only Google's repository serves.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.R;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;
import java.lang.ref.WeakReference;

/**
 * Base of the generated bindings. Bound views carry tags: the root "layout/<name>_0" (the roots of a
 * several-root layout "layout/<name>_<n>"), a bound view "binding_<n>"; views mapped by id come from
 * the binding's sViewsWithIds. A rebind runs on the main thread, and while a lifecycle owner is set,
 * only once it has started; LiveData is observed through that owner.
 */
public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
    private static final String BINDING_TAG_PREFIX = "binding_";

    protected final DataBindingComponent mBindingComponent;
    private final View mRoot;
    private final FieldListener[] mLocalFieldObservers;
    /**
     * Every rebind is posted through this handler. On API 16 and up, the library posts it to the
     * Choreographer as a frame callback instead, so it runs at the next frame.
     */
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * This runs the bindings even while the root is detached from its window. The library's rebind
     * instead waits, through an attach-state listener on the root, until the root is attached
     * again.
     */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;
    private OnStartListener mOnStartListener;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = checkAndCastToBindingComponent(bindingComponent);
        mRoot = root;
        mLocalFieldObservers = new FieldListener[localFieldCount];
    }

    private static DataBindingComponent checkAndCastToBindingComponent(Object bindingComponent) {
        if (bindingComponent == null) {
            return null;
        }
        if (!(bindingComponent instanceof DataBindingComponent)) {
            throw new IllegalArgumentException("The provided bindingComponent parameter must be an instance of DataBindingComponent.");
        }
        return (DataBindingComponent) bindingComponent;
    }

    @NonNull
    @Override
    public View getRoot() {
        return mRoot;
    }

    /** Links the root back to this binding, so DataBindingUtil.getBinding/bind find it. */
    protected void setRootTag(View view) {
        view.setTag(R.id.dataBinding, this);
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            view.setTag(R.id.dataBinding, this);
        }
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(R.id.dataBinding);
    }

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    public abstract boolean hasPendingBindings();

    public abstract void invalidateAll();

    protected abstract void executeBindings();

    /** Called when the observable in slot localFieldId changed; true when a rebind is needed. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Observes the bound LiveData through owner, and defers rebinds until the owner has started. */
    public void setLifecycleOwner(@Nullable LifecycleOwner owner) {
        if (mLifecycleOwner == owner) {
            return;
        }
        if (mLifecycleOwner != null) {
            mLifecycleOwner.getLifecycle().removeObserver(mOnStartListener);
        }
        mLifecycleOwner = owner;
        for (FieldListener listener : mLocalFieldObservers) {
            if (listener != null) {
                listener.setLifecycleOwner(owner);
            }
        }
        if (owner != null) {
            if (mOnStartListener == null) {
                mOnStartListener = new OnStartListener(this);
            }
            owner.getLifecycle().addObserver(mOnStartListener);
        }
    }

    /** Runs the pending bindings now, on the calling (main) thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        // No OnRebindCallback is told here, so nothing can halt a rebind. The library's
        // addOnRebindCallback, whose callbacks may cancel executeBindings, has no counterpart in
        // this stub.
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** For an included binding, run from the binding that includes it. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    /** Marks an included layout's binding as part of this one: its rebinds run through this one. */
    protected void setContainedBinding(ViewDataBinding binding) {
        if (binding != null) {
            binding.mContainingBinding = this;
        }
    }

    /** Schedules executePendingBindings on the main thread (once the lifecycle owner has started). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        if (mLifecycleOwner != null
                && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            return; // OnStartListener runs it
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        mMainHandler.post(mRebindRunnable);
    }

    private void handleFieldChange(int localFieldId, Object object, int fieldId) {
        if (mInLiveDataRegisterObserver) {
            return; // the value LiveData delivers on observe() is the one just bound
        }
        if (onFieldChange(localFieldId, object, fieldId)) {
            requestRebind();
        }
    }

    /**
     * There is no public unbind in this stub. The library's unbind unregisters the listener of
     * every slot at once.
     */
    protected boolean unregisterFrom(int localFieldId) {
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null) {
            listener.unregister();
            mLocalFieldObservers[localFieldId] = null;
            return true;
        }
        return false;
    }

    /** Observes an Observable (ObservableField, a BaseObservable bean) in slot localFieldId. */
    protected boolean updateRegistration(int localFieldId, Observable observable) {
        return updateRegistration(localFieldId, observable, false);
    }

    /** Observes a LiveData in slot localFieldId, through the lifecycle owner. */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> observable) {
        mInLiveDataRegisterObserver = true;
        try {
            return updateRegistration(localFieldId, observable, true);
        } finally {
            mInLiveDataRegisterObserver = false;
        }
    }

    private boolean updateRegistration(int localFieldId, Object observable, boolean liveData) {
        if (observable == null) {
            return unregisterFrom(localFieldId);
        }
        FieldListener listener = mLocalFieldObservers[localFieldId];
        if (listener != null && listener.target == observable) {
            return false;
        }
        unregisterFrom(localFieldId);
        listener = liveData ? new LiveDataListener(this, localFieldId) : new PropertyListener(this, localFieldId);
        mLocalFieldObservers[localFieldId] = listener;
        if (mLifecycleOwner != null) {
            listener.setLifecycleOwner(mLifecycleOwner);
        }
        listener.register(observable);
        return true;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                checkAndCastToBindingComponent(bindingComponent));
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(checkAndCastToBindingComponent(bindingComponent), view, layoutId);
    }

    /**
     * Only the Boolean and Integer overloads exist here. The library also has safeUnbox for Long,
     * Short, Byte, Character, Double and Float, each giving 0 or false for null.
     */
    public static boolean safeUnbox(Boolean boxed) {
        return boxed != null && boxed;
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    /**
     * Collects the views of a bound layout: bindings[n] is the view tagged "layout/<name>_n" or
     * "binding_n", or the view whose id viewsWithIds maps to n, or the binding of an included layout.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        if (getBinding(view) != null) {
            return; // an included layout bound already
        }
        Object tagObject = view.getTag();
        String tag = tagObject instanceof String ? (String) tagObject : null;
        int index = -1;
        if (isRoot && tag != null && tag.startsWith("layout/")) {
            index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
        }
        if (index >= 0) {
            if (bindings[index] == null) {
                bindings[index] = view;
            }
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int idIndex = viewsWithIds.get(view.getId(), -1);
            if (idIndex >= 0 && bindings[idIndex] == null) {
                bindings[idIndex] = view;
            }
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int includeSlot = index >= 0 && includes != null && index < includes.layouts.length ? index : -1;
        int count = group.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = group.getChildAt(i);
            int taken = includeSlot >= 0 ? bindInclude(bindingComponent, group, i, bindings, includes, includeSlot) : 0;
            if (taken > 0) {
                i += taken - 1;
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /**
     * If the child at start is the root of a layout included here ("layout/<name>_0"), binds it and
     * any following roots of the same layout ("layout/<name>_1", ...) and returns how many it took.
     */
    private static int bindInclude(DataBindingComponent bindingComponent, ViewGroup parent, int start,
            Object[] bindings, IncludedLayouts includes, int slot) {
        Object tagObject = parent.getChildAt(start).getTag();
        if (!(tagObject instanceof String) || !((String) tagObject).startsWith("layout/")
                || !((String) tagObject).endsWith("_0") || includes.layouts[slot] == null) {
            return 0;
        }
        String tag = (String) tagObject;
        String name = tag.substring("layout/".length(), tag.length() - 2);
        String[] names = includes.layouts[slot];
        for (int k = 0; k < names.length; k++) {
            if (!name.equals(names[k]) || bindings[includes.indexes[slot][k]] != null) {
                continue;
            }
            int end = start + 1;
            while (end < parent.getChildCount()
                    && ("layout/" + name + "_" + (end - start)).equals(parent.getChildAt(end).getTag())) {
                end++;
            }
            int layoutId = includes.layoutIds[slot][k];
            if (end - start == 1) {
                bindings[includes.indexes[slot][k]] = DataBindingUtil.bind(bindingComponent, parent.getChildAt(start), layoutId);
            } else {
                View[] roots = new View[end - start];
                for (int r = 0; r < roots.length; r++) {
                    roots[r] = parent.getChildAt(start + r);
                }
                bindings[includes.indexes[slot][k]] = DataBindingUtil.bind(bindingComponent, roots, layoutId);
            }
            return end - start;
        }
        return 0;
    }

    private static int parseTagInt(String tag, int start) {
        int value = 0;
        for (int i = start; i < tag.length(); i++) {
            char c = tag.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            value = value * 10 + (c - '0');
        }
        return start < tag.length() ? value : -1;
    }

    /** The layouts included in a bound layout: for the view in binding slot n, the names, slots and ids. */
    public static final class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /** Runs the pending bindings when the lifecycle owner starts; holds the binding weakly. */
    private static final class OnStartListener implements LifecycleEventObserver {
        private final WeakReference<ViewDataBinding> mBinding;

        OnStartListener(ViewDataBinding binding) {
            mBinding = new WeakReference<>(binding);
        }

        @Override
        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
            ViewDataBinding binding = mBinding.get();
            if (event == Lifecycle.Event.ON_START && binding != null) {
                binding.executePendingBindings();
            }
        }
    }

    /** Watches the observable of one local field slot for a binding it holds weakly. */
    private abstract static class FieldListener {
        final WeakReference<ViewDataBinding> binding;
        final int localFieldId;
        Object target;

        FieldListener(ViewDataBinding binding, int localFieldId) {
            this.binding = new WeakReference<>(binding);
            this.localFieldId = localFieldId;
        }

        void register(Object observable) {
            target = observable;
            addListener(observable);
        }

        void unregister() {
            if (target != null) {
                removeListener(target);
                target = null;
            }
        }

        /** Forwards a change, or stops listening once the binding is gone. */
        void changed(int fieldId) {
            // A collected binding is noticed only when its observable next changes. The library
            // also drains a reference queue of collected bindings before each rebind and
            // unregisters their listeners.
            ViewDataBinding owner = binding.get();
            if (owner == null) {
                unregister();
            } else if (target != null) {
                owner.handleFieldChange(localFieldId, target, fieldId);
            }
        }

        abstract void addListener(Object observable);

        abstract void removeListener(Object observable);

        void setLifecycleOwner(LifecycleOwner owner) {
        }
    }

    private static final class PropertyListener extends FieldListener {
        private final Observable.OnPropertyChangedCallback mCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (sender == target) {
                    changed(propertyId);
                }
            }
        };

        PropertyListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Object observable) {
            ((Observable) observable).addOnPropertyChangedCallback(mCallback);
        }

        @Override
        void removeListener(Object observable) {
            ((Observable) observable).removeOnPropertyChangedCallback(mCallback);
        }
    }

    /** Without a lifecycle owner a LiveData is not observed (its changes wait for an owner). */
    private static final class LiveDataListener extends FieldListener implements Observer<Object> {
        /**
         * The owner is held strongly here. The library keeps it in a WeakReference, so a LiveData
         * listener does not keep its owner alive.
         */
        private LifecycleOwner mOwner;

        LiveDataListener(ViewDataBinding binding, int localFieldId) {
            super(binding, localFieldId);
        }

        @Override
        void addListener(Object observable) {
            if (mOwner != null) {
                ((LiveData<?>) observable).observe(mOwner, this);
            }
        }

        @Override
        void removeListener(Object observable) {
            ((LiveData<?>) observable).removeObserver(this);
        }

        @Override
        void setLifecycleOwner(LifecycleOwner owner) {
            if (target != null) {
                removeListener(target);
            }
            mOwner = owner;
            if (target != null) {
                addListener(target);
            }
        }

        @Override
        public void onChanged(Object value) {
            changed(0);
        }
    }
}
