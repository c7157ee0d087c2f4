package app.steps;

/**
 * One step of account.StepChain; it calls handler.proceed() when the chain may go on.
 */
public interface Step {

    void execute(StepHandler handler);

    interface StepHandler {
        void proceed();
    }
}
