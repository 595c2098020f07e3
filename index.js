import {AppRegistry, Text} from 'react-native';

AppRegistry.registerComponent('RenvoNia', () => () => <Text>RenvoNia</Text>);
