package com.galmerio.mobilesdk;

import android.content.Context;

import com.galmerio.mobilesdk.exceptions.ControllerExitException;
import com.galmerio.mobilesdk.exceptions.ControllerInitializationException;
import com.galmerio.mobilesdk.exceptions.InvalidLicenseException;

import java.util.Objects;

/**
 * The KmSdkController class is the base class for all controller
 * classes. It holds constructors for all controller classes and the getter methods for hostname and context.
 */
abstract class KmSdkController {
	private Context mContext;
	private String mServer;
	private boolean mAllowUnsecure;
	
	/**
	 * Constructor for controller classes.
	 * Needs a context and a hostname or ip address {@link #getHostname()}
	 * 
	 * @param context
	 *            context for controller operations
	 * @param server
	 *            hostname or ip address as string
	 * @throws InvalidLicenseException
 	 *			  thrown if KM SDK does not have valid license for requested functionality
	 * @throws ControllerInitializationException
 	 *			  thrown if controller could not be initialized
	 * @throws NullPointerException
	 *            thrown if context or server is null
	 * */
	public KmSdkController(final Context context, final String server) throws NullPointerException, ControllerInitializationException, InvalidLicenseException {
		mContext = context;
		mServer = server;
		// The checks run before init(), so init never sees a null context or server. The fields
		// are already assigned, but a throwing constructor yields no object.
		Objects.requireNonNull(mContext, "Null context.");
		Objects.requireNonNull(server, "Null hostname.");
		// The abstract init() is called from the constructor. A subclass override therefore runs
		// before that subclass's own field initializers, and must not rely on them.
		init();
	}
	
	/**
	 * Constructor for controller classes.
	 * Needs a context and a hostname or ip address {@link #getHostname()}
	 * 
	 * @param context
	 *            context for controller operations
	 * @param server
	 *            hostname or ip address as string
	 * @param allowUnsecure
	 * 			  a boolean value representing whether insecure connections are allowed or not
	 * @throws InvalidLicenseException
 	 *			  thrown if KM SDK does not have valid license for requested functionality
	 * @throws ControllerInitializationException
 	 *			  thrown if controller could not be initialized
	 * @throws NullPointerException
	 *            thrown if context or server is null
	 * */
	public KmSdkController(final Context context, final String server, final boolean allowUnsecure) throws NullPointerException, ControllerInitializationException, InvalidLicenseException {
		mContext = context;
		mServer = server;
		// Stored only here. The other constructors leave it false.
		mAllowUnsecure = allowUnsecure;
		Objects.requireNonNull(mContext, "Null context.");
		Objects.requireNonNull(server, "Null hostname.");
		// The flag is passed directly, so init(boolean) need not read the field.
		init(allowUnsecure);
	}
	
	/**
	 * Constructor for controller classes.
	 * Needs a context only; no hostname is set.
	 * 
	 * @param context
	 *            context for controller operations
	 * @throws InvalidLicenseException
 	 *			  thrown if KM SDK does not have valid license for requested functionality
 	 * @throws ControllerInitializationException
 	 *			  thrown if controller could not be initialized
	 * @throws NullPointerException
	 *            thrown if context is null
	 * */
	public KmSdkController(final Context context) throws NullPointerException, ControllerInitializationException, InvalidLicenseException {
		// No server is set, so getHostname() returns null for controllers built this way.
		mContext = context;
		Objects.requireNonNull(mContext, "Null context.");
		// The same constructor-time call applies: the subclass override runs before the subclass's
		// fields are initialized.
		init();
	}
	
	/**
	 * Getter for context, which was provided during initialization of controller
	 * @return active context for {@link KmSdkController}
	 * */
	public Context getContext() {
		return mContext;
	};
	
	/**
	 * Getter for server name, which was provided during initialization of controller
	 * 
	 * @return hostname or ip address as String
	 * */
	public String getHostname() {
		return mServer;
	};
	
	/** 
	 * Called during initialization of controller. Here platform specific initialization steps needs to be performed
	 * @throws InvalidLicenseException
 	 *			  thrown if KM SDK does not have valid license for requested functionality
 	 * @throws ControllerInitializationException
 	 *			  thrown if controller could not be initialized
	 * */
	protected abstract void init() throws ControllerInitializationException, InvalidLicenseException;
	
	/**
	 * Called during initialization of controller, with the setting whether insecure connections are allowed.
	 * */
	protected abstract void init(final boolean allowUnsecure) throws ControllerInitializationException, InvalidLicenseException;
	
	/**
	 * Called during deinitialization of controller. Here platform specific deinitialization steps needs to be performed.
	 * 
	 * @throws ControllerExitException
	 * 			   thrown if controller could not be deinitialized
	 * */
	protected abstract void exit() throws ControllerExitException;
}
