/*
 * A base fragment that inflates a data-binding layout and caches both the root view and the
 * binding. While the root is cached, onCreateView hands back that same view and detaches it from
 * its old parent instead of inflating again. The bound flag makes setupViews run once per created
 * view, while onViewBound runs on every onViewCreated. onDestroyView clears the cached root and
 * the flag, and the binding stays set until onDestroy. Lazy holders supply the main activity, the
 * activity-scoped view model and the service locator on first use.
 */
package com.alvolor.all.languages.translator.text.voice.ui.fragments.base;

import com.alvolor.all.languages.translator.text.voice.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.databinding.MergedDataBinderMapper;

import bindings.BindingUtil;
import bindings.FragmentBinding;

import checks.NullChecks;

import com.alvolor.all.languages.translator.text.voice.ui.activities.MainActivity;

import app.di.ServiceLocator;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

import viewmodel.MainViewModel;

public abstract class BaseBindingFragment<T extends FragmentBinding>
extends BaseNavFragment {
    /**
     * Layout resource chosen by the subclass and inflated in onCreateView when no root is cached.
     */
    public final int layoutId;
    private final Lazy mainActivity;
    /**
     * While non-null, onCreateView returns this view instead of inflating; onDestroyView clears
     * it.
     */
    public View rootView;
    /**
     * Outlives the view: onDestroyView leaves it set, and only onDestroy clears it.
     */
    public T binding;
    /**
     * Typed as Object but always holds the Lazy built in the constructor, which
     * getActivityViewModel casts back.
     */
    private final Object activityViewModel;
    private final Lazy diComponent;
    /**
     * Makes setupViews run only once per created view; onDestroyView resets it to false.
     */
    public boolean bound;

    public BaseBindingFragment(int layoutId) {
        this.layoutId = layoutId;
        this.mainActivity = kotlin.LazyKt.lazy(new MainActivityProvider(this));
        ActivityOwnerProvider ownerProvider = new ActivityOwnerProvider(this);
        // NONE skips locking, so the view model should first be read from a single thread,
        // normally the main thread.
        this.activityViewModel = kotlin.LazyKt.lazy(LazyThreadSafetyMode.NONE, new ActivityViewModelProvider(this, ownerProvider));
        // The default lazy mode is synchronized, so the service locator is created at most once
        // even under concurrent first access.
        this.diComponent = kotlin.LazyKt.lazy(ServiceLocatorFactory.INSTANCE);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        NullChecks.checkParameter(inflater, "inflater");
        View existingRoot = this.rootView;
        if (existingRoot != null) {
            // Reuse the cached root view: look up its binding again and detach it from the old parent
            // The binding is normally kept as a view tag on the root. Without it, the root's
            // layout name tag is mapped back to a layout id to rebuild the binding.
            FragmentBinding existingBinding = (FragmentBinding) existingRoot.getTag(R.id.dataBinding);
            if (existingBinding == null) {
                Object tag = existingRoot.getTag();
                if (!(tag instanceof String)) {
                    throw new IllegalArgumentException("View is not a binding layout");
                }
                String tagName = (String) tag;
                MergedDataBinderMapper mergedMapper = BindingUtil.mapper;
                int tagLayoutId = mergedMapper.getLayoutId(tagName);
                // getLayoutId gives 0 for a tag name it does not know, so 0 means the view was not
                // inflated from a binding layout.
                if (tagLayoutId == 0) {
                    throw new IllegalArgumentException("View is not a binding layout. Tag: " + tag);
                }
                existingBinding = (FragmentBinding) mergedMapper.getDataBinder(null, existingRoot, tagLayoutId);
            }
            this.binding = (T) existingBinding;
            ViewParent parent = existingRoot.getParent();
            ViewGroup viewGroup;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            } else {
                viewGroup = null;
            }
            if (viewGroup != null) {
                // A view can have only one parent, so it must be removed before the fragment
                // container adds it again, or adding it would throw IllegalStateException.
                viewGroup.removeView(this.rootView);
            }
            return existingRoot;
        }
        // attachToParent is false because the fragment manager attaches the returned view to the
        // container itself.
        T fragmentBinding = BindingUtil.inflate(inflater, this.layoutId, container, false);
        this.binding = fragmentBinding;
        NullChecks.checkNotNull(fragmentBinding);
        this.rootView = fragmentBinding.root;
        FragmentBinding fragmentBinding2 = this.binding;
        NullChecks.checkNotNull(fragmentBinding2);
        View root = fragmentBinding2.root;
        NullChecks.checkExpression(root, "getRoot(...)");
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both makes the next view inflate fresh and run setupViews again.
        this.bound = false;
        this.rootView = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        NullChecks.checkParameter(view, "view");
        // The flag keeps setupViews from running twice for the same view.
        if (!this.bound) {
            this.bound = true;
            this.setupViews();
        }
        // Runs after setupViews on every onViewCreated, including calls where setupViews was
        // skipped.
        this.onViewBound();
    }

    public final ServiceLocator getDiComponent() {
        return (ServiceLocator) this.diComponent.getValue();
    }

    public final MainActivity getMainActivity() {
        return (MainActivity) this.mainActivity.getValue();
    }

    public final MainViewModel getActivityViewModel() {
        return (MainViewModel) ((Lazy) this.activityViewModel).getValue();
    }

    /**
     * Optional hook with an empty default, so subclasses override it only when they need per-view
     * work.
     */
    public void onViewBound() {
    }

    /**
     * Shows a short message to the user.
     */
    public final void showMessage(String message) {
        Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onViewCreated once per view, after binding has been set by onCreateView.
     */
    public abstract void setupViews();
}
