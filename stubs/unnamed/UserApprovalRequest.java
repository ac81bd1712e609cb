// Stand-in for the ads SDK's request awaiting the user's approval; OperationDeniedClickListener reports its failure.
package unnamed;

public interface UserApprovalRequest {
    void reportFailure(String message);
}
