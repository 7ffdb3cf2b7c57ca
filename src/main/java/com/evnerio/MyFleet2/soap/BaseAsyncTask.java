package com.evnerio.MyFleet2.soap;

import android.os.AsyncTask;

/**
 * execute(responseType, requestCode) runs the listener's doBackGround on a background thread and
 * hands its result to onTaskComplete on the main thread.
 */
public class BaseAsyncTask extends AsyncTask<Integer, Void, ClsResponse> {
    private final AsyncTaskCompleteListener<ClsResponse> listener;

    public BaseAsyncTask(AsyncTaskCompleteListener<ClsResponse> listener) {
        this.listener = listener;
    }

    @Override
    protected ClsResponse doInBackground(Integer... params) {
        return listener.doBackGround(params[0], params[1]);
    }

    @Override
    protected void onPostExecute(ClsResponse result) {
        listener.onTaskComplete(result);
    }
}
