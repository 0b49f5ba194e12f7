/*
 * Empty abstract base type that serves as the payload of ResultCallback.
 */
package app.net;

public abstract class BaseModel {


}
