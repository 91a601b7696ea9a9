package com.heinrichreimersoftware.materialintro.view.progress;

/**
 * Interface definition for a callback to be invoked on progress.
 *
 * @see ProgressDispatcher
 */
public interface ProgressListener {
    /**
     * @param progress The updated progress
     */
    void onProgress(float progress);
}
