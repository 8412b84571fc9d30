package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.activity.compose.ComponentActivityKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import l0.f1_2;
import l0.w0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.ScreenRecord;

@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    private static w0_2 rememberState(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.Empty) {
            value = new f1_2(initial);
            composer.updateRememberedValue(value);
        }
        return (w0_2) value;
    }

    private static void button(Composer composer, String label, Function0<Unit> onClick) {
        composer.getRecord().beginControl("Button", true, null, onClick);
        composer.getRecord().text(label);
        composer.getRecord().endControl();
    }

    @Test
    public void rememberedStateSurvivesTheRecompositionItsWriteCauses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            composer.startRestartGroup(1);
            w0_2 count = rememberState(composer, 0);
            composer.getRecord().text("Count " + count.getValue());
            button(composer, "Add", () -> {
                count.setValue((Integer) count.getValue() + 1);
                return Unit.INSTANCE;
            });
            composer.endRestartGroup();
            return Unit.INSTANCE;
        });
        ScreenRecord record = ScreenRecord.of(activity);
        record.press("Add");
        record.press("Add");
        assertEquals("Text \"Count 2\"\nButton \"Add\"\n", record.print());
    }

    @Test
    public void effectIsDisposedWhenItsBranchLeavesAndLaterSlotsStay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        List<Object> laterSlot = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (composer, changed) -> {
            w0_2 shown = rememberState(composer, true);
            if ((Boolean) shown.getValue()) {
                composer.startReplaceGroup(10);
                l0.s_2.d(Unit.INSTANCE, scope -> {
                    events.add("start");
                    return (l0.g0_2) () -> events.add("dispose");
                }, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(11);
                composer.endGroup(false);
            }
            laterSlot.add(rememberState(composer, "later"));
            button(composer, "Hide", () -> {
                shown.setValue(false);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        assertEquals(List.of("start"), events);
        ScreenRecord.of(activity).press("Hide");
        assertEquals(List.of("start", "dispose"), events);
        assertEquals(2, laterSlot.size());
        assertSame(laterSlot.get(0), laterSlot.get(1));
        assertTrue(ScreenRecord.of(activity).shows("Hide"));
    }
}
