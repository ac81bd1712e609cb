/*
 * A single-method test that decides whether a given file is accepted.
 */
package unnamed;

import java.io.File;

public interface FileAcceptor {
    boolean accept(File pathname) ; // 判断文件是否可接受的方法
}
