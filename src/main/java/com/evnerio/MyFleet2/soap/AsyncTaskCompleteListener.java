package com.evnerio.MyFleet2.soap;

/**
 * Implemented by the screens: doBackGround makes the web service call off the main thread, and
 * onTaskComplete receives its result on the main thread.
 */
public interface AsyncTaskCompleteListener<T> {
    void onTaskComplete(T result);

    T doBackGround(Integer responseType, int requestCode);
}
