// Stand-in: kotlinx.coroutines' NodeList under its R8 name (a job's list of handlers).
package c;

public class cj1 {
}
