// Stand-in for RxPermissions: asks Android's runtime-permission API through a headless fragment
// added to the FragmentActivity and emits the answer as an RxJava 2 Observable.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;

public class RxPermissions {
    private static final String TAG = "RxPermissionsStandIn";

    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) { this.activity = activity; }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Observable<Boolean> request(String... permissions) {
        return requestEachCombined(permissions).map(p -> p.granted);
    }

    /** One Permission for all of them: granted only if every one is granted. */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return Observable.create(emitter -> new Handler(Looper.getMainLooper()).post(() -> ask(permissions, emitter)));
    }

    private void ask(String[] permissions, ObservableEmitter<Permission> emitter) {
        List<String> missing = new ArrayList<>();
        for (String p : permissions) if (!isGranted(p)) missing.add(p);
        // When no permission is given, missing is empty too, so this emits a granted Permission
        // with an empty name; RxPermissions instead throws IllegalArgumentException when asked for
        // no permission.
        if (missing.isEmpty()) {
            emitter.onNext(new Permission(TextUtils.join(", ", permissions), true, false));
            emitter.onComplete();
            return;
        }
        FragmentManager fm = activity.getSupportFragmentManager();
        PermissionsFragment f = (PermissionsFragment) fm.findFragmentByTag(TAG);
        if (f == null) {
            f = new PermissionsFragment();
            fm.beginTransaction().add(f, TAG).commitNow();
        }
        f.ask(missing.toArray(new String[0]), (granted, rationale) -> {
            emitter.onNext(new Permission(TextUtils.join(", ", permissions), granted, rationale));
            emitter.onComplete();
        });
    }

    interface Answer {
        void onAnswer(boolean granted, boolean rationale);
    }

    /** Headless fragment that makes the system request and receives its result. */
    public static class PermissionsFragment extends Fragment {
        private final List<Answer> pending = new ArrayList<>();

        void ask(String[] permissions, Answer answer) {
            pending.add(answer);
            requestPermissions(permissions, pending.size());
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] results) {
            if (requestCode < 1 || requestCode > pending.size() || pending.get(requestCode - 1) == null) return;
            Answer answer = pending.set(requestCode - 1, null);
            boolean granted = results.length > 0;
            boolean rationale = false;
            for (int i = 0; i < results.length; i++) {
                if (results[i] != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                    rationale |= shouldShowRequestPermissionRationale(permissions[i]);
                }
            }
            answer.onAnswer(granted, rationale);
        }
    }
}
