// Stand-in: kotlinx.coroutines' EventLoopImplBase under its R8 name (the loop a delayed task resumes on).
package c;

public class b90 {
}
