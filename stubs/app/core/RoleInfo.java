// Stand-in: another name of Compose UI's semantics Role (m52 implements it).
package app.core;

public interface RoleInfo {
}
