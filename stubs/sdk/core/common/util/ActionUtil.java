// Stand-in for the e-sign SDK's sdk.core.common.util.ActionUtil: the spoken name of a liveness
// action key; a key it does not know is shown as given.
package sdk.core.common.util;

public class ActionUtil {
    public static String getActionName(String action) {
        if (action == null) return "";
        switch (action.trim().toLowerCase()) {
            case "blink": return "眨眨眼";
            case "mouth": return "张张嘴";
            case "nod": return "点点头";
            case "shake": return "摇摇头";
            default: return action;
        }
    }
}
