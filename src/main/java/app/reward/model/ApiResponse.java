/*
 * Generic response wrapper holding a status code and message, a UserInfo in ext, and a payload of
 * type T in model.
 */
package app.reward.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public UserInfo ext;
    public T model;
}
