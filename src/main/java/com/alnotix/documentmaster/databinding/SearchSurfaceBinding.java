/*
 * Gives typed access to a layout rooted in a LinearLayout that holds two SearchView widgets and a
 * SurfaceView. Both inflate overloads pass the new root to bind, which finds every child by id
 * before the private constructor runs. A returned binding therefore never holds a null view.
 */
package com.alnotix.documentmaster.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.alnotix.documentmaster.R;

/**
 * Layout binding for search and surface.
 */
public final class SearchSurfaceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SearchView primarySearchView;

    @NonNull
    public final SearchView secondarySearchView;

    @NonNull
    public final SurfaceView surfaceView;

    private SearchSurfaceBinding(@NonNull LinearLayout rootView, @NonNull SearchView primarySearchView,
            @NonNull SearchView secondarySearchView, @NonNull SurfaceView surfaceView) {
        this.rootView = rootView;
        this.primarySearchView = primarySearchView;
        this.secondarySearchView = secondarySearchView;
        this.surfaceView = surfaceView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchSurfaceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent but never attaches, so the root can take layout params from
        // parent. Attaching is left to addView, which means parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.zhichuangdocuawetzfswquonclezslhikhpob, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SearchSurfaceBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its id before searching, so after a break id names the first missing
        // view in lookup order. The exception below reports that view's resource name.
        missingId: {
            id = R.id.avwkxnlvryrihyxn;
            SearchView primarySearchView = rootView.findViewById(id);
            if (primarySearchView == null) {
                break missingId;
            }

            id = R.id.hmxfivbuvogaozrr;
            SearchView secondarySearchView = rootView.findViewById(id);
            if (secondarySearchView == null) {
                break missingId;
            }

            id = R.id.mfiekqfowsxsqdls;
            SurfaceView surfaceView = rootView.findViewById(id);
            if (surfaceView == null) {
                break missingId;
            }

            return new SearchSurfaceBinding((LinearLayout) rootView, primarySearchView, secondarySearchView, surfaceView);
        }
        String missingResourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }
}
