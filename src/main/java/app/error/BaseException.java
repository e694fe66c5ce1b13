/*
 * Abstract checked exception base that declares no members of its own.
 */
package app.error;

public abstract class BaseException extends Exception {
}
