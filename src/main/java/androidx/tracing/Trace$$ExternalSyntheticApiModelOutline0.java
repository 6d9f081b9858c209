/*
 * Static helpers that each build one Android platform object or set one field in a single call,
 * passing every argument straight through without checks or defaults.
 */
package androidx.tracing;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.TracingConfig;

import java.util.Map;

/**
 * Most helpers share the name m and differ only by parameter list; two no-argument methods cannot
 * both be named m, so the extra ones are m_2 and m_3.
 */
public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_3() {
    }

    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    public static /* synthetic */ JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ TracingConfig.Builder m_2() {
        return new TracingConfig.Builder();
    }

    /**
     * Stores the caller's array reference itself, not a copy, so later edits to that array show
     * through editorInfo; a null editorInfo throws NullPointerException.
     */
    public static /* synthetic */ void m(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
