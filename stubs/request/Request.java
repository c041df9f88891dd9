// Stand-in for a Compose UI platform request (Compose UI internals)
package request;

public interface Request {
}
