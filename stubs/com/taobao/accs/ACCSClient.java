// Stand-in for Taobao ACCS (Umeng push channel): keeps the configurations it is given, by tag.
package com.taobao.accs;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ACCSClient {
    private static final Map<String, AccsClientConfig> configs = new ConcurrentHashMap<>();

    public static void init(Context context, AccsClientConfig config) {
        configs.put(config.tag == null ? "default" : config.tag, config);
    }
}
