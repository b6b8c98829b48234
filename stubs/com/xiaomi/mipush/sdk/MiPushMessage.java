// Stand-in for Xiaomi Push SDK: a message carried in a notification intent.
package com.xiaomi.mipush.sdk;

import java.io.Serializable;

public class MiPushMessage implements Serializable {
    private String content;

    public String getContent() { return content; }
}
