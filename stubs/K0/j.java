// Stand-in for a shrunk library class under its R8 name, as the copied library code in src/main/java uses it; only those members.
// (EmojiCompat's MetadataRepoLoader: a = load.)
package K0;

public interface j {
    void a(m_2 callback);
}
