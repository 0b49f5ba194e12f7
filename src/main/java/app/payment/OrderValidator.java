package app.payment;

/**
 * 参数校验
 */
public interface OrderValidator {

    /**
     * 校验参数
     *
     * @return true 合法, false 不合法
     */
    boolean isValid();
}
