/*
 * Inflates the tenant setup layout and exposes its text input, error label and continue button as
 * typed fields. Inflation and binding are separate steps, so an already inflated view can be bound
 * directly. bind confirms that each required child exists before building the holder, whose root
 * is the layout's LinearLayout.
 */
package com.elvolia.erp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvolia.erp.R;

public final class ActivityTenantSetupBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final EditText tenantInput;
    public final TextView errorText;
    public final Button continueButton;

    private ActivityTenantSetupBinding(LinearLayout rootView, EditText tenantInput, TextView errorText, Button continueButton) {
        this.rootView = rootView;
        this.tenantInput = tenantInput;
        this.errorText = errorText;
        this.continueButton = continueButton;
    }

    @Override public LinearLayout getRoot() { return rootView; }

    /**
     * Inflates without a parent and without attaching, so the root gets no layout params from a
     * container.
     */
    public static ActivityTenantSetupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false keeps the inflater's return value as the layout root rather than the parent;
     * parent must be non-null whenever attachToParent is true.
     */
    public static ActivityTenantSetupBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_tenant_setup, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    /**
     * Lookup runs continue button, error text, tenant input; the first absent id aborts with a
     * NullPointerException carrying its resource name, and a root that is not a LinearLayout fails
     * at the cast.
     */
    public static ActivityTenantSetupBinding bind(View root) {
        int id = R.id.continueButton;
        Button continueButton = ViewBindings.findChildViewById(root, id);
        if (continueButton == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        id = R.id.errorText;
        TextView error = ViewBindings.findChildViewById(root, id);
        if (error == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        id = R.id.tenantInput;
        EditText tenant = ViewBindings.findChildViewById(root, id);
        if (tenant == null) throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        return new ActivityTenantSetupBinding((LinearLayout) root, tenant, error, continueButton);
    }
}
