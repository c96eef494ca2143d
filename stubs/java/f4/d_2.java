// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback: f = onDiagnosticReceived (its
// arguments unused), g = onResultReceived(code, data).
package f4;

public interface d_2 {
    void f();

    void g(int code, Object data);
}
