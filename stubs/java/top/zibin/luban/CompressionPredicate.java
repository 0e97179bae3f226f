// Stand-in for Luban (top.zibin.luban, not served): only the members this app calls.
package top.zibin.luban;

/** Says whether a path should be compressed; paths it rejects are passed on unchanged. */
public interface CompressionPredicate {
    boolean apply(String path);
}
