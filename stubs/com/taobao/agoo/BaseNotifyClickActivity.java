// Stand-in for Taobao agoo: keeps the listeners that read vendor-channel notification intents.
package com.taobao.agoo;

import android.content.Intent;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BaseNotifyClickActivity {
    public interface INotifyListener {
        String parseMsgFromIntent(Intent intent);
        String getMsgSource();
    }

    private static final List<INotifyListener> listeners = new CopyOnWriteArrayList<>();

    public static void addNotifyListener(INotifyListener listener) { listeners.add(listener); }
}
