// Stand-in for Umeng Push SDK: holds the callback type for alias and tag calls.
package com.umeng.message;

public class UTrack {
    public interface ICallBack {
        void onMessage(boolean isSuccess, String message);
    }
}
