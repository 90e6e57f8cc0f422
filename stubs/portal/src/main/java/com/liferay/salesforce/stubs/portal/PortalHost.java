/**
 * Stand-in for Liferay Portal, the host of the bundles: it starts Apache Felix with SCR and
 * ConfigAdmin, installs and starts the bundles in target/bundles, applies the configurations given
 * on its command line, registers the Portal service, activates each PortalProfile, then hands one
 * request to a portlet, as the portal would, and prints what came back.
 *
 * Usage: [--config PID key=value...]... [resource PORTLET RESOURCE_ID name=value...
 * | render PORTLET preference=value... | configure PORTLET name=value...]
 */

package com.liferay.salesforce.stubs.portal;

import com.liferay.portal.kernel.portlet.ConfigurationAction;
import com.liferay.portal.kernel.util.Portal;
import com.liferay.portal.profile.PortalProfile;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Dictionary;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.TreeMap;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.portlet.Portlet;
import javax.portlet.ResourceServingPortlet;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.osgi.service.component.runtime.ServiceComponentRuntime;
import org.osgi.service.component.runtime.dto.ComponentConfigurationDTO;
import org.osgi.service.component.runtime.dto.ComponentDescriptionDTO;
import org.osgi.util.tracker.ServiceTracker;

import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.portlet.MockActionRequest;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletPreferences;
import org.springframework.mock.web.portlet.MockPortletRequest;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;
import org.springframework.mock.web.portlet.MockResourceRequest;
import org.springframework.mock.web.portlet.MockResourceResponse;

public class PortalHost {

	public static void main(String[] args) throws Exception {
		run(args, System.out);
	}

	public static void run(String[] args, PrintStream out) throws Exception {
		Map<String, Hashtable<String, Object>> configurations =
			new LinkedHashMap<>();
		int i = 0;

		while ((i < args.length) && args[i].equals("--config")) {
			int start = i + 2;

			for (i = start; (i < args.length) && args[i].contains("="); i++);

			configurations.put(
				args[start - 1],
				new Hashtable<>(
					_getPairs(Arrays.asList(args).subList(start, i))));
		}

		File bundlesDir = new File(
			new File(
				PortalHost.class.getProtectionDomain(
				).getCodeSource(
				).getLocation(
				).toURI()
			).getParentFile(),
			"bundles");

		File[] files = bundlesDir.listFiles();

		if (files == null) {
			throw new IllegalStateException("No bundles in " + bundlesDir);
		}

		Arrays.sort(files);

		Path storage = Files.createTempDirectory("portal-host");
		Map<String, String> properties = new HashMap<>();

		properties.put(Constants.FRAMEWORK_STORAGE, storage.toString());
		properties.put(
			Constants.FRAMEWORK_STORAGE_CLEAN,
			Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		properties.put(
			Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA,
			_getSystemPackagesExtra(files));
		properties.put("felix.service.urlhandlers", "false");

		Framework framework = ServiceLoader.load(
			FrameworkFactory.class
		).iterator(
		).next(
		).newFramework(
			properties
		);

		framework.start();

		try {
			BundleContext bundleContext = framework.getBundleContext();

			List<Bundle> bundles = new ArrayList<>();

			for (File file : files) {
				bundles.add(bundleContext.installBundle(file.toURI().toString()));
			}

			bundles.sort(
				Comparator.comparing(
					bundle -> !bundle.getSymbolicName().equals(
						"org.apache.felix.configadmin")));

			bundles.get(0).start();

			_configure(bundles.get(0), configurations);

			// The registered Portal has no behavior, since the stub interface declares no methods;
			// the portal registers a full implementation.
			bundleContext.registerService(Portal.class, new Portal() {}, null);

			for (Bundle bundle : bundles) {
				bundle.start();
			}

			_start(bundleContext, out);

			List<String> request = Arrays.asList(args).subList(i, args.length);

			if (!request.isEmpty()) {
				_handle(bundleContext, request, out);
			}
		}
		finally {
			framework.stop();
			framework.waitForStop(10000);

			Files.walk(
				storage
			).sorted(
				Comparator.reverseOrder()
			).forEach(
				path -> path.toFile().delete()
			);
		}
	}

	private static void _configure(
			Bundle configurationAdminBundle,
			Map<String, Hashtable<String, Object>> configurations)
		throws Exception {

		ServiceTracker<Object, Object> serviceTracker = new ServiceTracker<>(
			configurationAdminBundle.getBundleContext(), _CONFIGURATION_ADMIN,
			null);

		serviceTracker.open();

		Object configurationAdmin = serviceTracker.waitForService(10000);

		Method getConfiguration = configurationAdminBundle.loadClass(
			_CONFIGURATION_ADMIN
		).getMethod(
			"getConfiguration", String.class, String.class
		);
		Method update = configurationAdminBundle.loadClass(
			"org.osgi.service.cm.Configuration"
		).getMethod(
			"update", Dictionary.class
		);

		for (Map.Entry<String, Hashtable<String, Object>> entry :
				configurations.entrySet()) {

			update.invoke(
				getConfiguration.invoke(
					configurationAdmin, entry.getKey(), "?"),
				entry.getValue());
		}
	}

	private static String _describe(Object value) {
		if (!Proxy.isProxyClass(value.getClass())) {
			return String.valueOf(value);
		}

		Map<String, String> values = new TreeMap<>();

		for (Class<?> clazz : value.getClass().getInterfaces()) {
			for (Method method : clazz.getMethods()) {
				try {
					Object result = method.invoke(value);

					values.put(
						method.getName(),
						(result instanceof Object[]) ?
							Arrays.toString((Object[])result) :
								String.valueOf(result));
				}
				catch (ReflectiveOperationException roe) {
					values.put(method.getName(), roe.getCause().toString());
				}
			}
		}

		return values.toString();
	}

	/**
	 * Splits name=value arguments into their names and values.
	 */
	private static Map<String, String> _getPairs(List<String> pairs) {
		Map<String, String> map = new LinkedHashMap<>();

		for (String pair : pairs) {
			String[] nameAndValue = pair.split("=", 2);

			map.put(nameAndValue[0], nameAndValue[1]);
		}

		return map;
	}

	private static MockPortletConfig _getPortletConfig(
		ServiceReference<Portlet> reference, String portletName) {

		MockPortletConfig portletConfig = new MockPortletConfig(
			new MockPortletContext(), portletName);

		for (String key : reference.getPropertyKeys()) {
			if (key.startsWith(_INIT_PARAM)) {
				portletConfig.addInitParameter(
					key.substring(_INIT_PARAM.length()),
					String.valueOf(reference.getProperty(key)));
			}
		}

		return portletConfig;
	}

	private static <T> ServiceReference<T> _getReference(
			BundleContext bundleContext, Class<T> clazz, String portletName)
		throws Exception {

		Collection<ServiceReference<T>> serviceReferences =
			bundleContext.getServiceReferences(
				clazz, "(javax.portlet.name=" + portletName + ")");

		if (serviceReferences.isEmpty()) {
			throw new IllegalArgumentException(
				"No " + clazz.getSimpleName() + " for " + portletName);
		}

		return serviceReferences.iterator().next();
	}

	/**
	 * The packages that the bundles import and no bundle exports, exported by the system bundle
	 * from this class path at the versions that their jars' manifests give.
	 */
	private static String _getSystemPackagesExtra(File[] files)
		throws Exception {

		Map<String, String> imports = new TreeMap<>();
		Set<String> exports = new HashSet<>();

		for (File file : files) {
			try (JarFile jarFile = new JarFile(file)) {
				Attributes attributes = jarFile.getManifest().getMainAttributes();

				imports.putAll(_parse(attributes.getValue("Import-Package")));
				exports.addAll(
					_parse(attributes.getValue("Export-Package")).keySet());
			}
		}

		ClassLoader classLoader = PortalHost.class.getClassLoader();
		Map<String, String> versions = new HashMap<>();

		for (URL url :
				Collections.list(
					classLoader.getResources("META-INF/MANIFEST.MF"))) {

			try (InputStream inputStream = url.openStream()) {
				Attributes attributes =
					new Manifest(inputStream).getMainAttributes();

				Map<String, String> packages = _parse(
					attributes.getValue("Export-Package"));

				if ("org.apache.felix.framework".equals(
						attributes.getValue("Bundle-SymbolicName"))) {

					exports.addAll(packages.keySet());
				}
				else {
					versions.putAll(packages);
				}
			}
		}

		List<String> packages = new ArrayList<>();

		for (String name : imports.keySet()) {
			URL url = classLoader.getResource(name.replace('.', '/'));

			if (exports.contains(name) || (url == null) ||
				url.getProtocol().equals("jrt")) {

				continue;
			}

			String version = versions.get(name);

			packages.add(
				(version == null) ? name : name + ";version=\"" + version + "\"");
		}

		return String.join(",", packages);
	}

	private static void _handle(
			BundleContext bundleContext, List<String> request, PrintStream out)
		throws Exception {

		String portletName = request.get(1);

		ServiceReference<Portlet> reference = _getReference(
			bundleContext, Portlet.class, portletName);

		Portlet portlet = bundleContext.getService(reference);
		MockPortletConfig portletConfig = _getPortletConfig(
			reference, portletName);

		// Initializes the portlet on every request with a mock config; the portal initializes a
		// portlet once and then reuses it.
		portlet.init(portletConfig);

		String kind = request.get(0);

		if (kind.equals("resource")) {
			MockResourceRequest resourceRequest = new MockResourceRequest(
				request.get(2));

			_setParameters(resourceRequest, request.subList(3, request.size()));

			MockResourceResponse resourceResponse = new MockResourceResponse();

			((ResourceServingPortlet)portlet).serveResource(
				resourceRequest, resourceResponse);

			out.println(resourceResponse.getContentAsString());
		}
		else if (kind.equals("render")) {
			// Preferences come only from the command line; nothing stored by an earlier configure
			// run is read back, unlike the portal, which loads stored preferences.
			MockRenderRequest renderRequest = new MockRenderRequest();

			for (Map.Entry<String, String> entry :
					_getPairs(request.subList(2, request.size())).entrySet()) {

				renderRequest.getPreferences().setValue(
					entry.getKey(), entry.getValue());
			}

			Set<String> names = new HashSet<>(
				Collections.list(renderRequest.getAttributeNames()));
			MockRenderResponse renderResponse = new MockRenderResponse();

			portlet.render(renderRequest, renderResponse);

			// Spring's mock dispatcher only records the included path in the response, so the view
			// JSP never runs, unlike in the portal.
			out.println(renderResponse.getIncludedUrl());

			for (String name :
					Collections.list(renderRequest.getAttributeNames())) {

				if (!names.contains(name)) {
					out.println(
						name + " = " +
							_describe(renderRequest.getAttribute(name)));
				}
			}
		}
		else if (kind.equals("configure")) {
			ConfigurationAction configurationAction = bundleContext.getService(
				_getReference(
					bundleContext, ConfigurationAction.class, portletName));

			MockActionRequest actionRequest = new MockActionRequest();

			_setParameters(actionRequest, request.subList(2, request.size()));

			configurationAction.processAction(
				portletConfig, actionRequest, new MockActionResponse());

			MockPortletPreferences portletPreferences =
				(MockPortletPreferences)actionRequest.getPreferences();

			for (Map.Entry<String, String[]> entry :
					new TreeMap<>(portletPreferences.getMap()).entrySet()) {

				out.println(
					entry.getKey() + " = " + String.join(",", entry.getValue()));
			}

			MockHttpServletRequest httpServletRequest =
				new MockHttpServletRequest();
			MockHttpServletResponse httpServletResponse =
				new MockHttpServletResponse();

			configurationAction.include(
				portletConfig, httpServletRequest, httpServletResponse);

			// Again only the recorded path of the configuration page is printed; no JSP runs here.
			out.println(httpServletResponse.getIncludedUrl());

			for (String name :
					Collections.list(httpServletRequest.getAttributeNames())) {

				out.println(
					name + " = " +
						_describe(httpServletRequest.getAttribute(name)));
			}
		}
		else {
			throw new IllegalArgumentException("Unknown request " + kind);
		}
	}

	/**
	 * Splits an OSGi package header into its packages and their versions.
	 */
	private static Map<String, String> _parse(String header) {
		Map<String, String> packages = new LinkedHashMap<>();

		if (header == null) {
			return packages;
		}

		for (String clause : header.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)")) {
			String[] parts = clause.trim().split(";");
			String version = null;

			for (String part : parts) {
				Matcher matcher = _VERSION.matcher(part.trim());

				if (matcher.matches()) {
					version = matcher.group(1);
				}
			}

			packages.put(parts[0], version);
		}

		return packages;
	}

	private static void _setParameters(
		MockPortletRequest mockPortletRequest, List<String> pairs) {

		_getPairs(pairs).forEach(mockPortletRequest::addParameter);
	}

	/**
	 * Activates each portal profile once the components have started, and reports the state of
	 * every component.
	 */
	private static void _start(BundleContext bundleContext, PrintStream out)
		throws Exception {

		ServiceComponentRuntime serviceComponentRuntime =
			bundleContext.getService(
				bundleContext.getServiceReference(
					ServiceComponentRuntime.class));

		_waitForComponents(serviceComponentRuntime);

		for (ServiceReference<PortalProfile> serviceReference :
				bundleContext.getServiceReferences(PortalProfile.class, null)) {

			// Every profile is activated; the portal activates only those whose profile names
			// match the ones it runs with.
			bundleContext.getService(serviceReference).activate();
		}

		for (Map.Entry<String, String> entry :
				_waitForComponents(serviceComponentRuntime).entrySet()) {

			out.println("component " + entry.getKey() + " " + entry.getValue());
		}
	}

	/**
	 * Gives the state of every component once none is waiting, or after ten seconds.
	 */
	private static Map<String, String> _waitForComponents(
			ServiceComponentRuntime serviceComponentRuntime)
		throws InterruptedException {

		Map<String, String> states = new TreeMap<>();

		for (int attempt = 0; attempt < 100; attempt++) {
			states.clear();

			for (ComponentDescriptionDTO componentDescriptionDTO :
					serviceComponentRuntime.getComponentDescriptionDTOs()) {

				String state = serviceComponentRuntime.isComponentEnabled(
					componentDescriptionDTO) ? "unsatisfied" : "disabled";

				for (ComponentConfigurationDTO componentConfigurationDTO :
						serviceComponentRuntime.getComponentConfigurationDTOs(
							componentDescriptionDTO)) {

					state = _STATES.get(componentConfigurationDTO.state);
				}

				states.put(componentDescriptionDTO.name, state);
			}

			if (!states.containsValue("unsatisfied") &&
				!states.containsValue("satisfied")) {

				break;
			}

			Thread.sleep(100);
		}

		return states;
	}

	private static final String _CONFIGURATION_ADMIN =
		"org.osgi.service.cm.ConfigurationAdmin";

	private static final String _INIT_PARAM = "javax.portlet.init-param.";

	private static final Map<Integer, String> _STATES = new HashMap<>();

	private static final Pattern _VERSION = Pattern.compile(
		"version=\"?([^\"]*)\"?");

	static {
		_STATES.put(ComponentConfigurationDTO.ACTIVE, "active");
		_STATES.put(ComponentConfigurationDTO.FAILED_ACTIVATION, "failed");
		_STATES.put(ComponentConfigurationDTO.SATISFIED, "satisfied");
		_STATES.put(
			ComponentConfigurationDTO.UNSATISFIED_CONFIGURATION, "unsatisfied");
		_STATES.put(
			ComponentConfigurationDTO.UNSATISFIED_REFERENCE, "unsatisfied");
	}

}
