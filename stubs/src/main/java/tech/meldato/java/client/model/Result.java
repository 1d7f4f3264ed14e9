// Stand-in for the client library's result model, which no registry serves: the JUnit 4 step
// template only holds it as the type of its status field, so it has no members.
package tech.meldato.java.client.model;

public class Result {
}
