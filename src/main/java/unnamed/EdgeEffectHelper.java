/*
 * Static helpers around Android platform calls. They cover EdgeEffect creation and pull handling,
 * each falling back when the newer call throws, plus access to the display cutout path. They also
 * handle translation for the virtual views of a ja view. Translation requests are built from each
 * node's text list, and translated responses are routed back to a semantics action on the node.
 * Both directions look up nodes by virtual id through view.g().b.
 */
package unnamed;

import android.content.Context;
import android.graphics.Path;
import android.util.LongSparseArray;
import android.view.DisplayCutout;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;
import android.widget.EdgeEffect;

import java.util.List;
import java.util.function.Consumer;

public abstract class EdgeEffectHelper {

    public static EdgeEffect create(Context context) {
        try {
            // The two-argument constructor is tried first. Any Throwable, such as the constructor
            // being absent on older platforms, falls back to the context-only constructor.
            return new EdgeEffect(context, null);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    // Hands translated text of each virtual view to its semantics action
    public static void applyTranslationResponses(ja view, LongSparseArray responses) {
        // A response reaches the block only if the response, its value, its text, the semantics
        // entry, the node, the action and its block are all non-null. A null anywhere along that
        // chain skips the id without error.
        int size = responses.size();

        long virtualId;
        ViewTranslationResponse response;
        for (int index = 0; index < size; ++index) {
            virtualId = responses.keyAt(index);
            response = (ViewTranslationResponse) responses.get(virtualId);
            if (response != null) {
                TranslationResponseValue value = z9.n(response);
                if (value != null) {
                    CharSequence text = value.getText();
                    if (text != null) {
                        // The long id is narrowed to int for the lookup, so only its low 32 bits
                        // select the entry.
                        yf3 entry = (yf3) view.g().b((int) virtualId);
                        if (entry != null) {
                            wf3 node = entry.a;
                            if (node != null) {
                                qf3 config = node.d;
                                cg3 key = of3.l;
                                Object found = config.f.g(key);
                                Object actionValue = found;
                                if (found == null) {
                                    actionValue = null;
                                }

                                k1 action = (k1) actionValue;
                                if (action != null) {
                                    wh1 block = (wh1) action.b;
                                    if (block != null) {
                                        // The translated text is passed to the block wrapped in
                                        // zg.
                                        Boolean handled = (Boolean) block.h(new zg(text.toString()));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static Path getCutoutPath(DisplayCutout cutout) {
        return cutout.getCutoutPath();
    }

    public static float getDistance(EdgeEffect effect) {
        try {
            // Any Throwable from getDistance is reported as a distance of 0.
            return effect.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }
    }

    public static void createTranslationRequests(ja view, long[] virtualIds, Consumer consumer) {
        int count = virtualIds.length;

        for (int index = 0; index < count; ++index) {
            long virtualId = virtualIds[index];
            yf3 entry = (yf3) view.g().b((int) virtualId);
            if (entry != null) {
                wf3 node = entry.a;
                if (node != null) {
                    // Each request is keyed by the host view's autofill id and the node's id,
                    // node.f.
                    android.view.translation.ViewTranslationRequest.Builder builder = new android.view.translation.ViewTranslationRequest.Builder(view.f.getAutofillId(), node.f);
                    qf3 config = node.d;
                    cg3 key = ag3.C;
                    Object found = config.f.g(key);
                    Object textValue = found;
                    if (found == null) {
                        textValue = null;
                    }

                    List texts = (List) textValue;
                    if (texts != null) {
                        // Multiple text entries are joined with newlines into one value under the
                        // android:text key. Nodes without a text list produce no request and no
                        // consumer call.
                        String joined = j72.a(texts, "\n", null, 62);
                        builder.setValue("android:text", TranslationRequestValue.forText(new zg(joined)));
                        consumer.accept(builder.build());
                    }
                }
            }
        }
    }

    public static float onPullDistance(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            // If onPullDistance throws, the older onPull is applied instead and 0 is returned,
            // because onPull reports no consumed distance.
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            effect.onPull(deltaDistance, displacement);
            return 0.0F;
        }
    }
}
