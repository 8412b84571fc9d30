// Stands in for Compose runtime's ComposerImpl under its obfuscated name: the class of every
// composer (it is also runtime.Composer, runtime.ComposeContext and compose.ComposeContext). The
// members are the engine's under the names R8 gave them; S and T mirror inserting and
// compoundKeyHash. M, G, o_3 and v are fields that merged library code (TaskRunner) swaps; nothing
// here reads them.
package l0;

import compose.ComposeContext;

public final class r_2 extends ComposeContext {
    /** inserting */
    public boolean S;
    /** compoundKeyHash */
    public long T;
    /** changeListWriter */
    public ChangeListWriter M = new ChangeListWriter();
    /** reader */
    public e2_2 G;
    /** nodeCountOverrides */
    public Object o_3;
    /** providerUpdates */
    public Object v;

    public r_2(y_2 composition) {
        super(composition);
    }

    @Override
    protected void setInserting(boolean inserting) {
        super.setInserting(inserting);
        S = inserting;
    }

    @Override
    protected void setKeyHash(long hash) {
        super.setKeyHash(hash);
        T = hash;
    }

    /** shouldExecute(parametersChanged, flags) */
    public boolean O(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public r_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    /** endRestartGroup */
    public q1_2 r() {
        return endRestartGroup();
    }

    /** end(isNode): false ends a group, true a node */
    public void p(boolean isNode) {
        endGroup(isNode);
    }

    /** startDefaults */
    public void T() {
        startDefaults();
    }

    /** endDefaults */
    public void q() {
        endDefaults();
    }

    /** getDefaultsInvalid */
    public boolean y() {
        return getDefaultsInvalid();
    }

    /** rememberedValue */
    public Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Any?) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(Long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** consume */
    public Object j(v2_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public k1_2 l() {
        return (k1_2) getCurrentCompositionLocalMap();
    }

    /** startNode */
    public void Z() {
        startNode();
    }

    /** createNode(factory) */
    public void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** ComposerChangeListWriter: the change list being written and whether the root start is implicit. */
    public static final class ChangeListWriter {
        public m0.a_2 b;
        public boolean e;
    }
}
