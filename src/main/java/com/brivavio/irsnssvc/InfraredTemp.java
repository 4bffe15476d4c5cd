package com.brivavio.irsnssvc;

/**
 * Every method here, including the private constructor, throws RuntimeException, so callers get no
 * instance or value from this class. The mode constants and ERROR_CODE_NO_TEMPERATURE are separate
 * code sets that overlap: MODE_PERSON and the error code both equal 0x01, so never compare one
 * against the other.
 */
public class InfraredTemp {
    
    /**
     * Measurement mode, measure object temperature.
     */
    public static final int MODE_OBJECT = 0x00;
    /**
     * Measurement mode, measure human temperature.
     */
    public static final int MODE_PERSON = 0x01;
    
    /**
     * Error code when measure temperature fails.
     */
    public static final int ERROR_CODE_NO_TEMPERATURE = 0x01;

    /**
     * get InfraredTemp object.
     *
     * @return InfraredTemp object
     */
    public static InfraredTemp getInstance(){
        throw new RuntimeException("not support");
    }

    /**
     * InfraredTemp constructor.
     */
    private InfraredTemp(){
        throw new RuntimeException("not support");
    }

    /**
     * Get temperature measure device name.
     * 
     * @return device name
     */
    public String getName(){
        throw new RuntimeException("not support");
    }

    /**
     * Register a temperature measure callback.
     * @param cb temperature callback object.
     */
    public void registerCallback(IInfraredTempCallback cb) {
        throw new RuntimeException("not support");
    }

    /**
     * Unregister a temperature measure callback object.
     * @param cb temperature callback object.
     */
    public void unregisterCallback(IInfraredTempCallback cb) {
        throw new RuntimeException("not support");
    }
    
    /**
     * Set the mode of temperature measure. 
     * 
     * @param mode One of the following measurement: {@link #MODE_OBJECT},{@link #MODE_PERSON}
     */
    public boolean setMode(int mode){
        // Throws for any mode value, including MODE_OBJECT and MODE_PERSON, before a boolean is
        // returned.
        throw new RuntimeException("not support");
    }
    
    /**
     * Get the mode of temperature measure. 
     * 
     * @return One of the following measurement: {@link #MODE_OBJECT},{@link #MODE_PERSON}
     */
    public int getMode(){
        throw new RuntimeException("not support");
    }

    /**
     * Request to measure a temperature.
     */
    public void measure(){
        throw new RuntimeException("not support");
    }
}
