/*
 * Prints a fixed version string to standard output, then exits.
 */
package air.cn.iduoduo.frog;

public class GetVersionCode {
    public static void main(String[] args) {
        ///  这里输出的是 versionName
        System.out.println("2.1.0");
    }

}
