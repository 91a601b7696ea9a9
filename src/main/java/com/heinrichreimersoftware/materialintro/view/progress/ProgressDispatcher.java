/*
 * Relays progress values to the first view under this fragment's view that implements
 * ProgressListener, searched breadth-first. The listener is looked up once, when the view is
 * created. Before that, or when no such view exists, onProgress calls are dropped.
 */
package com.heinrichreimersoftware.materialintro.view.progress;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.heinrichreimersoftware.materialintro.app.BaseFragment;

import java.util.LinkedList;
import java.util.Queue;

/**
 * Forwards progress to the first {@link ProgressListener} found in its view hierarchy.
 */
public class ProgressDispatcher extends BaseFragment implements ProgressListener {

    private ProgressListener listener;

    @Override
    public void onProgress(float progress) {
        if (listener != null) listener.onProgress(progress);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        listener = findListener(view);
    }

    public ProgressListener findListener(View view) {
        Queue<View> queue = new LinkedList<>();
        queue.add(view);
        while (!queue.isEmpty()) {
            View currentView = queue.remove();
            if (currentView instanceof ProgressListener) {
                return (ProgressListener) currentView;
            } else if (currentView instanceof ViewGroup) {
                ViewGroup groupView = (ViewGroup) currentView;
                // Children are queued from last to first, so among siblings at the same depth the
                // later child is checked first.
                for (int i = groupView.getChildCount() - 1; i >= 0; i--) {
                    queue.add(groupView.getChildAt(i));
                }
            }
        }
        return null;
    }

}
