/*
 * Saves the state of trimOldAlarms across suspensions. Its iterators, current element, index,
 * count, first-seen flag and collector stay in these fields, and invokeSuspend stores the resumed
 * value and re-enters trimOldAlarms with this frame.
 */
package zaltevia.data.db;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

import java.util.Collection;
import java.util.Iterator;


// Suspension state of AlarmRepository.trimOldAlarms.
public final class TrimAlarmsContinuation extends ContinuationImpl {
    public final AlarmRepository owner;
    public Iterator iterator;
    public Collection collection;
    public Iterator innerIterator;
    public Object element;
    public int index;
    public int count;
    public boolean seenFirst;
    public Object result;
    public int resumeState;
    public Ref.ObjectRef collector;

    public TrimAlarmsContinuation(AlarmRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit marks this as a resumed call, so trimOldAlarms reuses this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.trimOldAlarms( false, this);
    }
}
