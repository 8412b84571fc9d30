package zaltevia.data.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.alarm.db.Alarm;


// Suspension state of AlarmRepository.deleteAlarm.
public final class DeleteAlarmContinuation extends ContinuationImpl {
    /**
     * Holds the locals deleteAlarm needs across a suspension point, plus the resume label.
     */
    public final AlarmRepository owner;
    public Alarm alarm;
    public Object result;
    /**
     * Label of the next resume point; invokeSuspend sets the sign bit on top of it.
     */
    public int resumeState;

    public DeleteAlarmContinuation(AlarmRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit flags a resumed call, so deleteAlarm reuses this frame
        // instead of wrapping a new one; the arguments are ignored because the state is read from
        // the frame.
        this.resumeState |= Integer.MIN_VALUE;
        // The returned value may be the suspension marker, which means deleteAlarm suspended again
        // and will resume through this frame.
        return this.owner.deleteAlarm( null, this);
    }

}
