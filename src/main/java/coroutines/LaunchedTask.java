package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.logging.Logger;

import co.adityarajput.zaltevia.R;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.util.JvmExtensionsKt;

import java.io.IOException;
import java.io.InputStream;

/**
 * Suspend lambdas merged into one class; kind selects the body. Kind 4 is the settings' "Copy
 * logs": it copies the app's log to the clipboard. Kind 5 is Compose's Recomposer runner block run
 * in coroutineScope (merged library code). Kind 8 is the Licenses screen's produceState producer:
 * it reads res/raw/aboutlibraries into the AboutLibraries core's Libs and makes that the state's
 * value.
 */
public final class LaunchedTask extends c6.i implements Function2 {
    public final int kind;
    /**
     * Captures by kind: 4 holds clipboard, context and text; 5 holds block and clock; 8 holds only
     * the context.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /** The receiver of the running copy: the produceState scope, a MutableState. */
    public Object receiver;
    /** Kind 5: 1 once the block has been called. */
    private int label;

    public LaunchedTask(Context context, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.kind = kind;
        this.first = context;
        this.second = null;
        this.third = null;
    }

    /** Kind 4: copies the log to `clipboard`, then confirms with `text`. */
    public LaunchedTask(z1.u0_2 clipboard, Context context, String text, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.kind = kind;
        this.first = clipboard;
        this.second = context;
        this.third = text;
    }

    /** Kind 5: runs `block` (the runner's suspend CoroutineScope.(MonotonicFrameClock) -> Unit) with `clock`. */
    public LaunchedTask(l0.u1 block, l0.MonotonicFrameClock clock, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.kind = kind;
        this.first = block;
        this.second = clock;
        this.third = null;
    }

    @Override
    public final Continuation o(Continuation completion, Object value) {
        switch (this.kind) {
            case 4:
                // Kind 4 has no receiver, so value is dropped.
                return new LaunchedTask((z1.u0_2) this.first, (Context) this.second, (String) this.third, completion, 4);
            case 5: {
                LaunchedTask copy = new LaunchedTask((l0.u1) this.first, (l0.MonotonicFrameClock) this.second, completion, 5);
                // The scope the block runs in, passed to it as its receiver.
                copy.receiver = value;
                return copy;
            }
            case 8: {
                LaunchedTask copy = new LaunchedTask((Context) this.first, completion, 8);
                // The produceState scope; its value is set once the JSON has been read.
                copy.receiver = value;
                return copy;
            }
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }

    @Override
    public final Object r(Object result) {
        m5.e_2.K(result);
        switch (this.kind) {
            case 4: {
                Context context = (Context) this.second;
                // The log text is read when the copy runs, not when the task was made.
                ClipData clip = ClipData.newPlainText("logs", Logger.text());
                ((z1.h_2) this.first).a.a.setPrimaryClip(clip);
                // From API 33 the system confirms a copy itself.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
                    // S_V2 is API 32, so this toast appears only on API 32 and below.
                    Toast.makeText(context, (String) this.third, Toast.LENGTH_SHORT).show();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // label makes the block run only once: when resumed after suspending, the body
                // returns Unit instead of calling it again.
                if (this.label == 0) {
                    this.label = 1;
                    Object state = ((kotlin.jvm.functions.Function3) this.first).invoke(this.receiver, this.second, this);
                    if (state == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        // The block suspended; this task is resumed when the block finishes.
                        return state;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Context context = (Context) this.first;
                byte[] json;
                // try-with-resources closes the stream even when reading fails.
                try (InputStream input = context.getResources().openRawResource(R.raw.aboutlibraries)) {
                    json = kotlin.io.ByteStreamsKt.readBytes(input);
                } catch (IOException e) {
                    // A read failure becomes an unchecked exception in the producer; the state
                    // keeps its earlier value.
                    throw new IllegalStateException("res/raw/aboutlibraries could not be read", e);
                }
                Libs libs = JvmExtensionsKt.withJson(new Libs.Builder(), json).build();
                ((runtime.MutableState) this.receiver).setValue(new n5.d_2(libs));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body for kind " + this.kind);
        }
    }
}
