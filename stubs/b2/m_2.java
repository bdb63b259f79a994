/* Stand-in for WorkManager's WorkForegroundUpdater under an obfuscated name: the work-spec store and the processor. */
package b2;

public final class m_2 {
    /** WorkSpecDao: h(id) is getWorkSpec. */
    public interface WorkSpecs {
        a2.o_2 h(String id);
    }

    public final S1.e_2 b;
    public final WorkSpecs c;

    public m_2(S1.e_2 processor, WorkSpecs workSpecs) {
        this.b = processor;
        this.c = workSpecs;
    }
}
