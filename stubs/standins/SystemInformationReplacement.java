/*
 * WORKING REPLACEMENT for a node's system-information service. It is not part of this library.
 * The service only reports on the node it runs on, so this one does the real work: it reads this
 * machine through the standard Java APIs each time it is asked.
 */
package standins;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

import hu.miraria.lpds.service.CommandValueBean;
import hu.miraria.lpds.service.SystemInformation;

@WebService(endpointInterface = "hu.miraria.lpds.service.SystemInformation",
        serviceName = "SystemInformationService", portName = "SystemInformationPort",
        targetNamespace = "http://service.lpds.miraria.hu/")
public class SystemInformationReplacement implements SystemInformation {

    static final List<String> COMMANDS = List.of("os.name", "os.arch", "cpu.count", "load.average", "memory.free", "disk.free");

    /** The current value of a command, or null for one it does not know. */
    static String read(String command) {
        com.sun.management.OperatingSystemMXBean os =
                (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        if (command == null) {
            return null;
        }
        switch (command) {
            case "os.name":
                return System.getProperty("os.name");
            case "os.arch":
                return System.getProperty("os.arch");
            case "cpu.count":
                return Integer.toString(Runtime.getRuntime().availableProcessors());
            case "load.average":
                return Double.toString(os.getSystemLoadAverage());
            case "memory.free":
                return Long.toString(os.getFreeMemorySize());
            case "disk.free":
                return Long.toString(new File(File.separator).getUsableSpace());
            default:
                return null;
        }
    }

    @Override
    public Boolean ping() {
        return true;
    }

    @Override
    public List<String> getAllInformationCommands() {
        return COMMANDS;
    }

    @Override
    public List<CommandValueBean> getInformation(List<String> pCommands) {
        List<CommandValueBean> values = new ArrayList<>();
        if (pCommands != null) {
            for (String command : pCommands) {
                CommandValueBean bean = new CommandValueBean();
                bean.setCommand(command);
                bean.setValue(read(command));
                values.add(bean);
            }
        }
        return values;
    }

    @Override
    public Boolean serviceTest(List<CommandValueBean> pCommands) {
        if (pCommands == null || pCommands.isEmpty()) {
            return false;
        }
        for (CommandValueBean pair : pCommands) {
            String value = read(pair.getCommand());
            if (value == null || !value.equals(pair.getValue())) {
                return false;
            }
        }
        return true;
    }

}
